@file:JvmName("CalendarSettingsScreen")

package app.calendar.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.calendar.cells.CalendarSettingsViewModel
import app.calendar.nav.RouteScope
import com.velrobex.yunocalendar.R
import theme.ThemeColors

/**
 * The calendar settings route's screen (com.bumptech.glide.c_2.b): the settings list (r_2.settingsRoute) under
 * the settings pages' top bar, the page's title and a back button that runs the route's back action; as the
 * onboarding step (onboarding true) the list alone.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun render(
    onBack: Function0<*>,
    onboarding: Boolean,
    dataStore: Any,
    viewModel: CalendarSettingsViewModel,
    routeScope: RouteScope?,
    widthClass: Int,
    onActionClick: Any,
) {
    if (onboarding) {
        com.google.common.util.concurrent.r_2.j(onBack, true, dataStore, viewModel, routeScope, widthClass, onActionClick, currentComposer, 4608)
        return
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings_calendar_settings)) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back_description))
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color(ThemeColors.topBarColor(currentComposer).toULong()),
                    navigationIconContentColor = Color(ThemeColors.contentColor(currentComposer).toULong()),
                    titleContentColor = Color(ThemeColors.contentColor(currentComposer).toULong()),
                ),
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            com.google.common.util.concurrent.r_2.j(onBack, false, dataStore, viewModel, routeScope, widthClass, onActionClick, currentComposer, 4608)
        }
    }
}
