@file:JvmName("CalendarSettingsScreen")

package app.calendar.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calendar.cells.CalendarSettingsViewModel
import app.calendar.nav.RouteScope
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.changepassword.ThemedTopBar

/**
 * The calendar settings route's screen (com.bumptech.glide.c_2.b): the settings list (r_2.settingsRoute) under
 * the app's top bar (ThemedTopBar), the page's title and a back arrow that runs the route's back action; as the
 * onboarding step (onboarding true) the list alone.
 */
@Composable
fun render(
    onBack: Function0<*>,
    onboarding: Boolean,
    dataStore: Any,
    viewModel: CalendarSettingsViewModel,
    routeScope: RouteScope?,
    widthClass: Int,
    onActionClick: Any,
) {
    if (onboarding) {
        com.google.common.util.concurrent.r_2.j(onBack, true, dataStore, viewModel, routeScope, widthClass, onActionClick, currentComposer, 4608)
        return
    }
    ThemedTopBar(
        title = stringResource(R.string.settings_calendar_settings),
        backButtonVisible = true,
        backButtonClick = { onBack.invoke() },
        actionButton = {},
    ) { padding ->
        Box(Modifier.padding(padding)) {
            com.google.common.util.concurrent.r_2.j(onBack, false, dataStore, viewModel, routeScope, widthClass, onActionClick, currentComposer, 4608)
        }
    }
}
