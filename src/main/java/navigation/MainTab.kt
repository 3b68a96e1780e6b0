package navigation

import app.navigation2.HomeRoute
import app.navigation2.NavRoute
import app.navigation2.SchedulesRoute
import app.navigation2.YearsRoute

/**
 * The tabs of the main screen's bottom bar (or side rail), each with the home graph destination
 * it opens. The bar is shown only while one of these destinations is current.
 */
enum class MainTab(@JvmField val destination: NavRoute) {
    HOME(HomeRoute.instance),
    YEARS(YearsRoute.instance),
    SCHEDULES(SchedulesRoute.instance)
}
