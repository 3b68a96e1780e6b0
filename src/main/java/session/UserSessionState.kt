package session

import androidx.navigation.NavHostController
import com.velrobex.auth.YunoUser
import kotlinx.coroutines.CoroutineScope

/**
 * State of the main screen's NavHost for one composition: its controller and scope, the window
 * size and display features the two-pane layouts read, and the signed-in user (null when signed
 * out). The routes of the graph read the user from it.
 */
class UserSessionState(
    @JvmField val navController: NavHostController,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val windowSizeClass: Any?,
    @JvmField val displayFeatures: List<*>,
    @JvmField val user: YunoUser?
)
