package main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The action icons of the main top bar, each shown only when its flag is set. No search or filter
 * handler reaches this bar: the search icon does nothing when pressed and the filter flag draws
 * nothing.
 */
@Composable
fun TopBarActions(
    showShareAction: Boolean,
    onShareClick: () -> Unit,
    showSearchAction: Boolean,
    showMoreAction: Boolean,
    onMoreClick: () -> Unit,
    showTodayAction: Boolean,
    showFilterAction: Boolean,
    onTodayClick: () -> Unit
) {
    if (showTodayAction) {
        IconButton(onClick = onTodayClick) {
            Icon(Icons.Filled.DateRange, contentDescription = "Today")
        }
    }
    if (showSearchAction) {
        IconButton(onClick = {}) {
            Icon(Icons.Filled.Search, contentDescription = "Search")
        }
    }
    if (showShareAction) {
        IconButton(onClick = onShareClick) {
            Icon(Icons.Filled.Share, contentDescription = "Share")
        }
    }
    if (showMoreAction) {
        IconButton(onClick = onMoreClick) {
            Icon(Icons.Filled.MoreVert, contentDescription = "More")
        }
    }
}
