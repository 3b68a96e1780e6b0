@file:JvmName("TabContentKt")

package tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar2.HolidayScreenCallbacks
import app.ui.dispatch.ActionDispatcher
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/**
 * One page of the holiday screen's pager (app.calendar2.HorizontalPagerPage; app.calendar.cells.ScreenActionLambda
 * kind 1 restarts it): the page's festivals under their month titles ([festivalsForEachMonth], month title to
 * its FestDayItems, as HolidayListBuilder builds it), scrolled to [scrollToPosition] at first; a tap on a festival
 * goes to [callbacks] (its holiday click), and a progress indicator covers the list while [isLoading].
 * [onPageSelected] and [onRetry] are the page's pager and retry actions, handed along; the list doesn't call them.
 */
@Composable
fun TabContent(
    modifier: Modifier,
    isLoading: Boolean,
    festivalsForEachMonth: java.util.LinkedHashMap<*, *>,
    scrollToPosition: Int,
    callbacks: HolidayScreenCallbacks,
    onPageSelected: ActionDispatcher,
    onRetry: ActionDispatcher,
) {
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = scrollToPosition)
    Box(modifier) {
        LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
            festivalsForEachMonth.forEach { (monthTitle, festivals) ->
                item {
                    Text(
                        text = monthTitle.toString(),
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    )
                }
                items((festivals as? List<*>).orEmpty()) { festival ->
                    val item = festival as FestDayItem
                    Column(
                        Modifier.fillMaxWidth().clickable { callbacks.invoke(item) }
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                    ) {
                        Text(item.title.asString(), style = MaterialTheme.typography.bodyLarge)
                        Text(item.date, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        if (isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
