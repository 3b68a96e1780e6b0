@file:JvmName("ZoomControls")

package render

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.material.icons.filled.ZoomOut
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.holiday.ZoomLevel

/**
 * The calendar's zoom buttons (render.CalendarStateRenderer.render): zoom in, enabled below LEVEL_3, and
 * zoom out, enabled above DISABLED, as the screen's zoom buttons (app.ui.compose.ScreenContentLambda2
 * kinds 12 and 13) have them; shown while [visible]. [onAction] is the screen's action handed along with
 * them; the buttons don't use it.
 */
@Composable
fun ZoomControls(
    modifier: Modifier,
    onZoomOut: () -> Any?,
    onZoomIn: () -> Any?,
    zoomLevel: ZoomLevel,
    onAction: () -> Any?,
    visible: Boolean,
) {
    AnimatedVisibility(visible = visible, modifier = modifier) {
        Column {
            IconButton(onClick = { onZoomIn() }, enabled = zoomLevel != ZoomLevel.LEVEL_3, modifier = Modifier.size(48.dp)) {
                Icon(Icons.Filled.ZoomIn, contentDescription = "Zoom In", modifier = Modifier.size(24.dp))
            }
            IconButton(onClick = { onZoomOut() }, enabled = zoomLevel != ZoomLevel.DISABLED, modifier = Modifier.size(48.dp)) {
                Icon(Icons.Filled.ZoomOut, contentDescription = "Zoom Out", modifier = Modifier.size(24.dp))
            }
        }
    }
}
