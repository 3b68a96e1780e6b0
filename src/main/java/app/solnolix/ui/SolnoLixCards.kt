package app.solnolix.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth

/** Composable lambdas of SolnoLixComposablesKt that capture nothing. */
object SolnoLixComposableSingletons {
    /** SectionDivider's body: a one-dp line across the divider's coloured background. */
    @JvmField
    val sectionDividerContent: @Composable ColumnScope.() -> Unit = {
        Spacer(Modifier.fillMaxWidth().height(1.dp))
    }
}

/**
 * One long weekend in a month card (MonthCardContentLambda, SolnoLixMonthCard's body): the holiday's name, which
 * opens its details through onClickGod(month, weekend), its days as day/month, the remark if any, and a share
 * button calling onClickShare(month, weekend, languageCode).
 */
@Composable
fun SolnoLixWeekendCard(
    solnoLixMonth: SolnoLixMonth,
    solnoLix: SolnoLix,
    languageCode: String,
    onClickGod: Function2<Any?, Any?, Any?>,
    onClickShare: Function3<Any?, Any?, Any?, Any?>,
) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                solnoLix.holidayName,
                modifier = Modifier.weight(1f).clickable { onClickGod(solnoLixMonth, solnoLix) },
                fontWeight = FontWeight.Bold
            )
            IconButton(onClick = { onClickShare(solnoLixMonth, solnoLix, languageCode) }) {
                Icon(Icons.Filled.Share, contentDescription = null)
            }
        }
        Text(solnoLix.solnoLixDayArrayList.joinToString(", ") { "${it.day}/${it.month}" })
        solnoLix.remarks?.takeIf { it.isNotBlank() }?.let { Text(it) }
    }
}
