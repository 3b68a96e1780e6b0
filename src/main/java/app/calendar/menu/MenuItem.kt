package app.calendar.menu

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector
import com.velrobex.yunocalendar.R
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
    SETTINGS("Settings", SettingsRoute.settings);

    /** The icon the drawer row (MenuComposables.MenuItemRow) shows before the title. */
    val icon: ImageVector
        get() = when (this) {
            NOTES -> Icons.Filled.Edit
            BIRTHDAYS -> Icons.Filled.Face
            FESTIVALS -> Icons.Filled.Star
            SOLAR_TERMS -> Icons.Filled.DateRange
            REFERRAL -> Icons.Filled.Share
            SUBSCRIPTIONS -> Icons.Filled.ShoppingCart
            SETTINGS -> Icons.Filled.Settings
        }

    /** The colour resource the row tints its icon with: the main text colour of its title. */
    val iconTint: Int
        get() = R.color.text_main

    /** The string resource of the row's title (the same text as [label]). */
    val titleRes: Int
        get() = when (this) {
            NOTES -> R.string.notes_title
            BIRTHDAYS -> R.string.birthdays_title
            FESTIVALS -> R.string.festival_summary_title
            SOLAR_TERMS -> R.string.solar_terms_title
            REFERRAL -> R.string.referral_title
            SUBSCRIPTIONS -> R.string.menu_subscriptions
            SETTINGS -> R.string.widget_open_settings
        }
}
