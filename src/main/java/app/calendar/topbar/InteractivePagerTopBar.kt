package app.calendar.topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.material.icons.filled.ZoomOut
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calendar.header.TopBarUiState
import app.calendar.icons.notesIcon
import com.velrobex.yunocalendar.R
import theme.appBarColor
import theme.appBarColors
import theme.appBarContentColor

/**
 * The interactive calendar's top bar (cells.InteractivePagerTopBarLambda): Back, the shown page's label, date
 * selection ("Go to"), the notes icon (while [showNotesIcon]: onNotesIconClick, then onOpenNotes) and Search; under
 * them the previous and next page (enabled as [canGoPrevious] and [canGoNext] say) around zoom out and zoom in, with
 * InteractivePagerTopBarLambda's descriptions ("Navigate Left", "Zoom In" ...). [onTitleClick] and [onMenuClick] are slots
 * that caller leaves empty.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InteractivePagerTopBar(
    topBar: TopBarUiState,
    @Suppress("UNUSED_PARAMETER") onTitleClick: () -> Any?,
    onBack: () -> Any?,
    canGoPrevious: Boolean,
    canGoNext: Boolean,
    onPrevious: () -> Any?,
    onNext: () -> Any?,
    onZoomIn: () -> Any?,
    onZoomOut: () -> Any?,
    onSearch: () -> Any?,
    onDateSelection: () -> Any?,
    onNotesIconClick: () -> Any?,
    @Suppress("UNUSED_PARAMETER") onMenuClick: () -> Any?,
    onOpenNotes: () -> Any?,
    showNotesIcon: Boolean,
) {
    // The bar and the row under it stand on the app bars' colour, as the tab row beneath them does.
    Column(Modifier.background(appBarColor())) {
        TopAppBar(
            title = { Text(topBar.title) },
            navigationIcon = {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back_description))
                }
            },
            actions = {
                IconButton(onClick = { onDateSelection() }) {
                    Icon(Icons.Filled.DateRange, stringResource(R.string.interactive_calendar_go_to))
                }
                if (showNotesIcon) {
                    IconButton(onClick = { onNotesIconClick(); onOpenNotes() }) { Icon(notesIcon, stringResource(R.string.notes_title)) }
                }
                IconButton(onClick = { onSearch() }) { Icon(Icons.Filled.Search, stringResource(R.string.search_hint)) }
            },
            colors = appBarColors(),
        )
        CompositionLocalProvider(LocalContentColor provides appBarContentColor()) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                IconButton(onClick = { onPrevious() }, enabled = canGoPrevious) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, "Navigate Left")
                }
                Row {
                    IconButton(onClick = { onZoomOut() }) { Icon(Icons.Filled.ZoomOut, "Zoom Out") }
                    IconButton(onClick = { onZoomIn() }) { Icon(Icons.Filled.ZoomIn, "Zoom In") }
                }
                IconButton(onClick = { onNext() }, enabled = canGoNext) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, "Navigate Right")
                }
            }
        }
    }
}
