package cell

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size classes of the cell detail widget by width: the daily widget's body (RalveLioContent) sorts its width into
 * them, and a widget no wider than Smallest gets the compact layout.
 */
enum class CellSize(val width: Dp, val height: Dp) {
    Smallest(110.dp, 110.dp),
    Small(180.dp, 110.dp),
    Medium(250.dp, 110.dp),
    Large(320.dp, 110.dp);

    /** The width in dp. */
    @JvmField
    val value: Float = width.value
}
