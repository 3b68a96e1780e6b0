/*
 * Draws the navigation drawer sheet. While the drawer is closed it is only a spacer. Once the
 * drawer is open it is a header built from the data manager's title, the profile state and two
 * detail lines, with handlers that carry the view model, coroutine scope and drawer state.
 */
package app.calendar.nav

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.calendar.drawer.DrawerHeader
import app.calendar.holiday.ActionLambda
import app.calendar.ui2.EventHandlerLambda
import app.calendar.ui2.UiEventHandler
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.coroutines.CoroutineScope

@Composable
fun DrawerSheetContent(
    viewModel: MainViewModel,
    drawerOpen: State<Boolean>,
    headerState: State<UserProfile?>,
    detailState: State<Any?>,
    callbacks: CoroutineScope,
    drawerState: DrawerState,
    isEnabled: State<Boolean>
) {
    // When the drawer is closed, the function returns here, so the profile, detail and enabled
    // states are only read while the drawer is open.
    if (!drawerOpen.value) {
        Spacer(androidx.compose.foundation.layout.c_2.c)
        return
    }
    val usernameValue = headerState.value
    val detail = detailState.value
    // Any detail value that is not a LoadedState, including null, leaves both text lines null.
    val firstLineText = if (detail is LoadedState) detail.firstLineText else null
    val secondLineText = if (detail is LoadedState) detail.secondLineText else null
    DrawerHeader(
        (viewModel.dataManager as AppDataManager).getDrawerHeaderTitle(),
        usernameValue,
        firstLineText,
        secondLineText,
        UiEventHandler(7, viewModel, callbacks, drawerState),
        isEnabled.value,
        EventHandlerLambda(8, callbacks, viewModel, drawerState),
        providePreviewDataContainer(viewModel, 2),
        ActionLambda(22, callbacks, drawerState)
    )
}
