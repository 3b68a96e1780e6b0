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
import androidx.compose.foundation.lazy.items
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
                Icon(Icons.Filled.Search, contentDescription = null)
            }
        }
        when (uiState) {
            is SuccessState -> {
                @Suppress("UNCHECKED_CAST")
                val articles = uiState.moreInfoList as List<MoreInfo>
                val language = uiState.languageCode
                LazyColumn(Modifier.fillMaxSize()) {
                    items(articles) { article ->
                        Text(
                            text = localizedTitle(article, language).orEmpty(),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onMoreInfoClick(article, language) }
                                .padding(horizontal = 16.dp, vertical = 14.dp),
                            style = MaterialTheme.typography.bodyLarge,
                        )
                        HorizontalDivider()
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
