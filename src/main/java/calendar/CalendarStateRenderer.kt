@file:JvmName("CalendarStateRenderer")

package calendar

import androidx.compose.runtime.Composable
import app.calendar.nav.InteractiveCalendarRoute
import app.calendar.nav.RouteScope

/**
 * The interactive calendar route (AppNavGraph, DateArgsRouteLambda): the route's year, month (data) and
 * day-of-month arguments, any of them null; app.calendar.nav.RouteScreens.InteractiveCalendarRoute.
 */
@Composable
fun render(
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    year: String?,
    data: String?,
    dayOfMonth: String?,
    @Suppress("UNUSED_PARAMETER") hasYear: Boolean,
    @Suppress("UNUSED_PARAMETER") hasData: Boolean,
    onBack: () -> Any?,
    routeScope: RouteScope?,
) {
    InteractiveCalendarRoute(year, data, dayOfMonth, onBack, routeScope)
}
