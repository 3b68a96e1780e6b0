/*
 * Draws the calendar card's month grid from a mixed list, keeping only calendar cells and laying
 * them out in rows of seven equal squares. The JvmName lets Java reach it as
 * PagerCardBody.PagerCardBody, the call PagerCardContent makes. Nothing is kept between
 * compositions, and each tap goes straight to a callback passed in.
 */
@file:JvmName("PagerCardBody")

package app.calendar.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrobex.calendar2u.data.model.CalendarCellItem

/**
 * The body of the home calendar card (CalendarListsKt.CalendarPagerHeader, through PagerCardContent):
 * the subtitle (a tap runs onCardAction), the month's cells in weeks of seven (a tap on a day of the
 * month goes to onCellClick with the card's position), and, when the side arrows are hidden, the
 * previous and next buttons under the grid. A day with festivals is drawn in red.
 */
@Composable
fun PagerCardBody(
    items: List<*>,
    onCellClick: (Any?, Any?) -> Any?,
    position: Int,
    subtitle: String?,
    onCardAction: () -> Any?,
    showArrows: Boolean,
    previousLabel: String?,
    onPrevious: () -> Any?,
    nextLabel: String?,
    onNext: () -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Null and empty subtitles both leave the row out, so no empty tappable strip remains.
        if (!subtitle.isNullOrEmpty()) {
            Text(
                subtitle,
                modifier = Modifier.clickable { onCardAction() },
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.Bold,
            )
        }
        // Items of other types are dropped before chunking so they never shift the weekday
        // columns; 35 cells among 2 other items still give five full weeks.
        val cells = items.filterIsInstance<CalendarCellItem>()
        // 31 cells give four weeks of seven and a last week of three.
        for (week in cells.chunked(7)) {
            Row(Modifier.fillMaxWidth()) {
                for (item in week) {
                    val cell = item.calCell
                    // Cells of types outside 1 to 5 keep their square but show no number and
                    // ignore taps.
                    val inMonth = cell.type in 1..5
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .aspectRatio(1f)
                            .clickable(enabled = inMonth) { onCellClick(item, position) },
                        contentAlignment = Alignment.Center,
                    ) {
                        if (inMonth) {
                            // A null and an empty holiday string both mean no festival.
                            val festive = !cell.calHoliday.isNullOrEmpty()
                            Text(
                                cell.day.toString(),
                                color = if (festive) Color.Red else MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
                // Fills a short last week with empty weighted boxes so its cells keep the width of
                // a full week; the three-cell week above gets four.
                repeat(7 - week.size) { Box(Modifier.weight(1f)) }
            }
        }
        // The row appears only when the side arrows are hidden and at least one label exists.
        if (!showArrows && (previousLabel != null || nextLabel != null)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                if (previousLabel != null) {
                    TextButton(onClick = { onPrevious() }) { Text(previousLabel) }
                } else {
                    // An empty box holds the start slot so that, with SpaceBetween, a lone next
                    // button still sits at the end.
                    Box(Modifier)
                }
                if (nextLabel != null) {
                    TextButton(onClick = { onNext() }) { Text(nextLabel) }
                }
            }
        }
    }
}
