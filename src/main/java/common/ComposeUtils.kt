package common

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import util.LoadingContent

/** Composables under the name the notes pager's Java page lambda calls them (app.calendar.notes.HorizontalPagerPageLambda). */
object ComposeUtils {
    /**
     * What a page shows while its content is not loaded yet: the loading indicator, over the whole page, or only as
     * large as itself when [wrapContent] is set.
     */
    @JvmStatic
    @Composable
    fun placeholder(modifier: Modifier = Modifier, wrapContent: Boolean = false) {
        LoadingContent(if (wrapContent) modifier else modifier.fillMaxSize())
    }
}
