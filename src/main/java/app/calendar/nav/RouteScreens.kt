@file:JvmName("RouteScreens")

package app.calendar.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.text.DateFormatSymbols

/**
 * The main NavHost's route screens that have no screen of their own in the tree (AppNavGraph's
 * settings home and lunar day routes): a top bar with the route's title and a back button (the route's onBack, which
 * navigates up), and the route's body. The route's arguments are read from its back stack entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RouteScaffold(
    title: String,
    onBack: () -> Any?,
    actions: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back_description))
                    }
                },
                actions = { actions() },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}

/** A string argument of the route being shown (its back stack entry), or null. */
@Composable
private fun routeArgument(name: String): String? =
    (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getString(name)

/** A row of the settings home: its title; a tap runs onClick. */
@Composable
private fun RouteRow(title: String, onClick: () -> Unit) {
    Text(
        title,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
    HorizontalDivider()
}

/**
 * The settings home route: one row per settings page; a tap opens it on the main activity (routeScope),
 * the calendar, reminder, widget, premium and referral pages.
 */
@Composable
fun SettingsHomeRoute(onBack: () -> Any?, routeScope: RouteScope?) {
    val activity = routeScope as? Main2Activity
    RouteScaffold(title = stringResource(R.string.settings_section_app_settings), onBack = onBack) {
        RouteRow(stringResource(R.string.settings_section_calendar)) { activity?.navigateToCalendarSettings() }
        RouteRow(stringResource(R.string.settings_notifications)) { activity?.navigateToReminderSettings() }
        RouteRow(stringResource(R.string.settings_section_widgets)) { activity?.navigateToMonthlyWidgetSettings() }
        RouteRow(stringResource(R.string.settings_section_premium)) { activity?.navigateToSubscriptions() }
        RouteRow(stringResource(R.string.settings_invite_friends)) { activity?.navigateToReferral() }
    }
}

/**
 * The lunar day route ({year}/{data}/{dayOfMonth}): the day it shows, and the main screen's actions:
 * the festivals (onOpenFestivals), the day's screen, link, share and rate handlers.
 */
@Composable
fun ChineseDayRoute(
    onOpenFestivals: () -> Any?,
    onOpenScreen: () -> Any?,
    onOpenLink: () -> Any?,
    onShare: () -> Any?,
    onRate: () -> Any?,
    onBack: () -> Any?,
) {
    val year = routeArgument("year")
    val month = routeArgument("data")?.toIntOrNull()
    val day = routeArgument("dayOfMonth")
    val monthName = month?.let { DateFormatSymbols.getInstance().months.getOrNull(it - 1) }
    RouteScaffold(title = stringResource(R.string.settings_show_chinese_calendar), onBack = onBack) {
        Text(listOfNotNull(day, monthName, year).joinToString(" "), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.settings_show_chinese_calendar_summary), style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = { onOpenFestivals() }) { Text(stringResource(R.string.quick_access_festivals)) }
        TextButton(onClick = { onOpenScreen() }) { Text(stringResource(R.string.widget_action_open_details)) }
        TextButton(onClick = { onShare() }) { Text(stringResource(R.string.birthday_action_share)) }
        TextButton(onClick = { onOpenLink() }) { Text(stringResource(R.string.settings_faq)) }
        TextButton(onClick = { onRate() }) { Text(stringResource(R.string.settings_send_feedback)) }
    }
}
