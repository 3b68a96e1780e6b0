package app.calendar.menu

import navigation.SettingsRoute

/**
 * The items of the main screen's navigation drawer, each with the label it shows and the route of
 * the screen it opens.
 */
enum class MenuItem(val label: String, val route: SettingsRoute) {
    NOTES("Notes", SettingsRoute.notes),
    BIRTHDAYS("Birthdays", SettingsRoute.birthdays),
    FESTIVALS("Festivals", SettingsRoute.festivals),
    SOLAR_TERMS("Solar terms", SettingsRoute.solarTerms),
    REFERRAL("Invite friends", SettingsRoute.referral),
    SUBSCRIPTIONS("Subscriptions", SettingsRoute.subscriptions),
    SETTINGS("Settings", SettingsRoute.settings),
}
