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
 * The main NavHost's route screens that have no screen of their own in the app (AppNavGraph's
 * settings home, interactive calendar and lunar day routes): a top bar with the route's title and a back button (the route's onBack, which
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
 * The interactive calendar route ({year}/{data}?day-of-month=&zoom=): the year and month (data, 1 to 12)
 * it shows, and the day when one is given; "Go to today" opens today's month.
 */
@Composable
fun InteractiveCalendarRoute(
    year: String?,
    data: String?,
    dayOfMonth: String?,
    onBack: () -> Any?,
    routeScope: RouteScope?,
) {
    val month = data?.toIntOrNull()
    val monthName = month?.let { DateFormatSymbols.getInstance().months.getOrNull(it - 1) }
    RouteScaffold(title = listOfNotNull(monthName, year).joinToString(" "), onBack = onBack) {
        if (year == null || (data != null && month == null)) {
            Text(stringResource(R.string.interactive_calendar_error_unable_to_find_label))
        }
        if (dayOfMonth != null) Text(listOfNotNull(dayOfMonth, monthName, year).joinToString(" "), style = MaterialTheme.typography.headlineSmall)
        TextButton(onClick = {
            val today = java.util.Calendar.getInstance()
            (routeScope as? Main2Activity)?.navigateToInteractiveCalendar(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1)
        }) { Text(stringResource(R.string.interactive_calendar_go_to_current_date)) }
    }
}
