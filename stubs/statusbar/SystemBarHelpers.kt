package statusbar

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** setSystemBarsColor(color) with its default dark-icons choice, in the R8 form the app calls (color is the packed Color value). */
object SystemBarHelpers {
    @JvmStatic
    fun applySystemBarColors(controller: SystemUiController, color: Long) {
        controller.setSystemBarsColor(Color(color.toULong()))
    }
}
