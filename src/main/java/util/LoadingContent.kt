/*
 * Placeholder content for loading and search states: a centred progress spinner, and an
 * icon-over-text message. SearchPrompt and SearchNoResults differ only in their icon and string,
 * and both go through CenteredMessage, so a change to its layout or colours affects both. Each
 * caller's modifier sets the space the content is centred in.
 */
package util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/** A progress indicator in the middle of the given space, shown while a screen's data loads. */
@Composable
fun LoadingContent(modifier: Modifier = Modifier) {
    // contentAlignment centres the indicator only within the bounds the modifier gives; with the
    // default empty Modifier the Box wraps the indicator, so a caller passes a size modifier to
    // centre it on a screen.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** Shown while a search is open and nothing is typed yet. */
@Composable
fun SearchPrompt(modifier: Modifier = Modifier) {
    CenteredMessage(modifier, Icons.Filled.Search, stringResource(R.string.search_hint))
}

/** Shown when a search finds nothing. */
@Composable
fun SearchNoResults(modifier: Modifier = Modifier) {
    CenteredMessage(modifier, Icons.Filled.SearchOff, stringResource(R.string.no_results))
}

/**
 * Stacks an icon above a line of text in the middle of the modifier's space, both tinted
 * onSurfaceVariant; the caller passes the text already resolved.
 */
@Composable
private fun CenteredMessage(modifier: Modifier, icon: ImageVector, text: String) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The text below already states the message, so the icon has no content description of its
        // own.
        Icon(imageVector = icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.height(8.dp))
        Text(text = text, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
