@file:JvmName("ToastUtils")

package screens

import androidx.compose.runtime.Composable
import app.calendar.nav.ChineseDayRoute
import app.calendar.nav.RouteScope

/**
 * The lunar day route (AppNavGraph, MainNavContentLambda): the main screen's festival handler and its
 * four handlers (screen, link, share, rate) as the day's actions; app.calendar.nav.RouteScreens.ChineseDayRoute.
 */
@Composable
fun renderContent(
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") isWideScreen: Boolean,
    onOpenFestivals: () -> Any?,
    onOpenScreen: () -> Any?,
    onOpenLink: () -> Any?,
    @Suppress("UNUSED_PARAMETER") onAction: (Any?) -> Any?,
    onShare: () -> Any?,
    onRate: () -> Any?,
    @Suppress("UNUSED_PARAMETER") onAddPassword: () -> Any?,
    onBack: () -> Any?,
    @Suppress("UNUSED_PARAMETER") routeScope: RouteScope?,
) {
    ChineseDayRoute(onOpenFestivals, onOpenScreen, onOpenLink, onShare, onRate, onBack)
}
