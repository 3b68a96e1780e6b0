package screens

import navigation.SettingsRoute

/**
 * The screens of the main NavHost, each under the route path AppNavGraph registers it by. A route
 * pattern with arguments ("notes/{year}", "settings?message={message}") belongs to the screen of
 * its first path segments.
 */
enum class Screen(val route: SettingsRoute) {
    ONBOARDING(SettingsRoute.onboarding),
    MAIN(SettingsRoute.australiaChinese),
    CALENDAR(SettingsRoute.australiaChineseCalendar),
    BIRTHDAYS(SettingsRoute.birthdays),
    NOTES(SettingsRoute.notes),
    FESTIVALS(SettingsRoute.festivals),
    SETTINGS(SettingsRoute.settings),
    ONBOARDING_CALENDAR_SETTINGS(SettingsRoute.onboardingCalendarSettings),
    SETTINGS_CALENDAR(SettingsRoute.settingsCalendar),
    SETTINGS_REMINDER(SettingsRoute.settingsReminder),
    SETTINGS_HOME(SettingsRoute.settingsHome),
    REFERRAL(SettingsRoute.referral),
    ACCOUNT(SettingsRoute.account),
    DAILY_CALENDAR_WIDGET(SettingsRoute.dailyCalendarWidget),
    MONTHLY_CALENDAR_WIDGET(SettingsRoute.monthlyCalendarWidget),
    SUBSCRIPTIONS(SettingsRoute.subscriptions),
    SOLAR_TERMS(SettingsRoute.solarTerms);

    companion object {
        /** The screen whose path the route is, or starts with; null for a route of no screen. */
        @JvmStatic
        fun fromRoute(route: String?): Screen? {
            if (route == null) return null
            val path = route.substringBefore('?')
            // The longest path wins, so "settings/calendar" is not taken for "settings".
            return values().filter { path == it.route.path || path.startsWith(it.route.path + "/") }
                .maxByOrNull { it.route.path.length }
        }
    }
}
