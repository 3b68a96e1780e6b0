@file:JvmName("ScreenComposablesKt")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.nav.HomeEventHandler
import app.calendar.nav.MainActionHandler
import binding.getCategoryName
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category

/**
 * One category card of the discover page (ContentLambda kind 4 restarts it): the category's name in the
 * given language; a tap opens the category, a long list's "see all" action is the screen's.
 */
@Composable
fun CategoryItem(
    category: Category?,
    modifier: Modifier,
    languageCode: String?,
    @Suppress("UNUSED_PARAMETER") onSeeAll: MainActionHandler?,
    onCategoryClick: HomeEventHandler?,
) {
    Card(modifier.clickable { onCategoryClick?.invoke(category) }) {
        Text(
            getCategoryName(category, languageCode ?: ""),
            Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

/**
 * The categories row of the discover page (ContentLambda kind 5 restarts it): a "see all" header, then
 * the categories of both lists side by side in one scrolling row.
 */
@Composable
fun CategoryList(
    firstList: List<*>?,
    secondList: List<*>?,
    languageCode: String?,
    onCategoryClick: HomeEventHandler?,
    onSeeAll: MainActionHandler?,
) {
    val categories = (firstList.orEmpty() + secondList.orEmpty()).filterIsInstance<Category>()
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onSeeAll?.invoke() }) { Text(stringResource(R.string.home_see_all)) }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(categories) { category -> CategoryItem(category, Modifier, languageCode, onSeeAll, onCategoryClick) }
        }
    }
}
