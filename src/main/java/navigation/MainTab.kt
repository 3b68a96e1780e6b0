package navigation

import app.navigation2.DiscoverRoute
import app.navigation2.HomeRoute
import app.navigation2.NavRoute
import app.navigation2.SchedulesRoute
import app.navigation2.YearsRoute

/**
 * The tabs of the main screen, each with the home graph destination it opens, in the order of the
 * view model's selected index (MainViewModel.navigateTo): home, years, schedules and discover, the
 * destinations HomeNavigationListener and the quick access handler (EventHandlerLambda kind 9) switch
 * between. The bar (or side rail) lists the tabs MainScreenComposable gives it and shows while one of
 * these destinations is current.
 */
enum class MainTab(@JvmField val destination: NavRoute) {
    HOME(HomeRoute.instance),
    YEARS(YearsRoute.instance),
    SCHEDULES(SchedulesRoute.instance),
    DISCOVER(DiscoverRoute.instance)
}
