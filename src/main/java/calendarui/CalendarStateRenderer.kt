@file:JvmName("CalendarStateRenderer")

package calendarui

import androidx.compose.runtime.Composable
import androidx.datastore.core.DataStore
import app.calendar.nav.RouteScope
import app.calendar.nav.SettingsHomeRoute

/**
 * The settings home route (AppNavGraph, NavComposableBlock kind 1, with the account settings store):
 * app.calendar.nav.RouteScreens.SettingsHomeRoute; onBack navigates up.
 */
@Composable
fun renderCalendarState(onBack: () -> Any?, @Suppress("UNUSED_PARAMETER") dataStore: DataStore<*>?, routeScope: RouteScope?) {
    SettingsHomeRoute(onBack, routeScope)
}
