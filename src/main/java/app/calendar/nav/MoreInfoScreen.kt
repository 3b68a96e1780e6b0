@file:JvmName("MoreInfoScreen")

package app.calendar.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo

/**
 * The More Info (schedules) tab of the main screen (PreferenceKeysKt.schedulesScreen/MainContent):
 * the search button, then the articles' titles in the app language (ms, zh, fr, else English); a
 * tap hands the article and the language code to onMoreInfoClick (the activity opens its link). A
 * progress indicator shows while they load.
 */
@Composable
fun MoreInfoList(uiState: UiState, onMoreInfoClick: (Any?, Any?) -> Any?, onSearchClick: () -> Any?) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
            IconButton(onClick = { onSearchClick() }) {
                Icon(Icons.Filled.Search, contentDescription = androidx.compose.ui.res.stringResource(com.velrobex.yunocalendar.R.string.search_hint))
            }
        }
        when (uiState) {
            is SuccessState -> {
                @Suppress("UNCHECKED_CAST")
                val articles = uiState.moreInfoList as List<MoreInfo>
                val language = uiState.languageCode
                LazyColumn(Modifier.fillMaxSize()) {
                    itemsIndexed(articles) { index, article ->
                        MoreInfoItem(article, index, index < articles.lastIndex, localizedTitle(article, language).orEmpty(), { onMoreInfoClick(it, language) })
                    }
                }
            }
            is InitialState -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            else -> Box(Modifier.fillMaxSize())
        }
    }
}

private fun localizedTitle(article: MoreInfo, language: String): String? = when {
    language.startsWith("ms") -> article.titleMs
    language.startsWith("zh") -> article.titleZh
    language.startsWith("fr") -> article.titleFr
    else -> article.titleEn
}

/**
 * One article of the More Info list (app.compose.MoreInfoContentBlock restarts it): its title, then the
 * optional trailing content; a tap hands the article to onClick. A divider follows unless it is the last.
 */
@Composable
fun MoreInfoItem(moreInfo: MoreInfo, index: Int, showDivider: Boolean, title: String, onClick: (MoreInfo) -> Unit, trailing: (@Composable () -> Unit)? = null) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick(moreInfo) }.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        trailing?.invoke()
    }
    if (showDivider) HorizontalDivider()
}

/**
 * A dialog of one article (app.compose.MoreInfoDialogContent restarts it): the title and the text, a
 * confirm button (when shown) handing the article to onConfirm and a dismiss button
 * (when shown) handing it to onDismiss, as does closing the dialog; the number is not shown.
 */
@Composable
fun MoreInfoDialog(
    moreInfo: MoreInfo, title: String, text: String, @Suppress("UNUSED_PARAMETER") number: Int, showConfirm: Boolean, showDismiss: Boolean,
    onConfirm: (MoreInfo) -> Unit, onDismiss: (MoreInfo) -> Unit,
) {
    AlertDialog(
        onDismissRequest = { onDismiss(moreInfo) },
        title = { Text(title) },
        text = { Text(text) },
        confirmButton = { if (showConfirm) TextButton(onClick = { onConfirm(moreInfo) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
        dismissButton = { if (showDismiss) TextButton(onClick = { onDismiss(moreInfo) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) } },
    )
}
