/*
 * Builds the settings home screen in a fixed order. The given store is cast to a preferences
 * store, five switch rows are built from key, default and title triples, and those rows are
 * wrapped in one section under the screen's title. A scaffold with a back button then hands that
 * section and the store to SettingsList. Nothing is remembered between recompositions, so the
 * lists are rebuilt on each one.
 */
@file:JvmName("CalendarStateRenderer")

package calendarui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.calendar.nav.RouteScope
import app.calendar.settings.AccountSettingsPreferencesDataStoreKey
import app.calendar.settings.Defaults
import app.calendar.settings.SettingsList
import com.velrobex.yunocalendar.R

/**
 * The settings home route (AppNavGraph, NavComposableBlock kind 1): the home tab's settings in the
 * account settings store it is given, one switch per section of the home tab (quick access, the upcoming
 * notes, birthdays, calendar events and festivals), titled as the home tab titles them; onBack navigates up.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderCalendarState(onBack: () -> Any?, dataStore: DataStore<*>?, @Suppress("UNUSED_PARAMETER") routeScope: RouteScope?) {
    // The cast checks only that the object is a DataStore, since the Preferences type argument is
    // erased; a null store throws here, so callers must pass one.
    @Suppress("UNCHECKED_CAST")
    val store = dataStore as DataStore<Preferences>
    // Each triple is a preference key, its default from Defaults, and the row's title resource;
    // the rows keep this list's order.
    val rows = listOf(
        Triple(AccountSettingsPreferencesDataStoreKey.QUICK_ACCESS_VIEW, Defaults.quickAccessView, R.string.list_name_countdowns),
        Triple(AccountSettingsPreferencesDataStoreKey.NOTES_VIEW, Defaults.notesView, R.string.list_name_notes),
        Triple(AccountSettingsPreferencesDataStoreKey.BIRTHDAY_VIEW, Defaults.birthdayView, R.string.birthdays_section_header),
        Triple(AccountSettingsPreferencesDataStoreKey.PERSONAL_EVENTS_VIEW, Defaults.personalEventsView, R.string.list_name_holidays),
        Triple(AccountSettingsPreferencesDataStoreKey.FESTIVALS_VIEW, Defaults.festivalsView, R.string.list_name_events),
    ).map { (key, default, title) -> Nf.d_2(kd.h_2(key as Any as j2.e_2<Boolean>, default), stringResource(title), null, false, 52) }
    val sections = listOf(Nf.a_2(stringResource(R.string.settings_home_screen), rows))
    // The scaffold's inner padding goes to the list so its first row starts below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings_home_screen)) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back_description))
                    }
                },
            )
        },
    ) { padding -> SettingsList(sections, store, Modifier.padding(padding)) }
}
