package app.calendar.nav

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Back on the main screen while it intercepts back: an open drawer closes, a shown quick access
 * section hides, and otherwise (on the home tab) the exit screen shows. The drawer state comes from Java
 * under the app's own name for Material's DrawerState (the same object), hence the Any.
 */
class BackPressAction(
    private val drawerState: Any,
    private val scope: CoroutineScope,
    private val viewModel: MainViewModel,
    private val quickAccess: State<*>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        val drawer = drawerState as DrawerState
        when {
            drawer.isOpen -> scope.launch { drawer.close() }
            quickAccess.value == true -> viewModel.onHideQuickAccessSectionClick()
            else -> viewModel.restoreLoading.value = true
        }
    }
}
