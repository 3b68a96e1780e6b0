@file:JvmName("BirthdayScreenParts")

package app.calendar.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.nav.ActionClickHandler
import com.velrobex.yunocalendar.R
import referral.ActionDispatcher

/**
 * The body of the birthday list (ScreenLambda kind 0 restarts it): a progress indicator while loading;
 * once loaded, the birthdays in date order, each with its days to go, a tap and an edit button, then a
 * sign-in button (signed out) or a sync button (signed in). An empty list offers the add button.
 */
@Composable
fun BirthdayListContent(
    uiState: UiResult?,
    onAddClick: SettingsAction,
    onBirthdayClick: (Any?) -> Any?,
    onEditClick: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onSearchTextChange: ActionDispatcher?,
    onSignInClick: SettingsAction,
    onSyncClick: SettingsAction,
) {
    Box(Modifier.fillMaxSize()) {
        if (uiState !is Success) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
            return@Box
        }
        val items = uiState.data?.birthdayListItemList.orEmpty().filterIsInstance<BirthdayListItem>()
        LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (items.isEmpty()) {
                item {
                    TextButton(onClick = { onAddClick.invoke() }) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                        Text(stringResource(R.string.birthdays_title))
                    }
                }
            }
            items(items) { listItem ->
                Row(
                    Modifier.fillMaxWidth().clickable { onBirthdayClick(listItem.birthday) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(listItem.birthday.content.replace("§", ", "), style = MaterialTheme.typography.titleMedium)
                        Text("%02d/%02d · %d".format(listItem.dayOfMonth, listItem.month, listItem.daysToGo), style = MaterialTheme.typography.bodySmall)
                    }
                    IconButton(onClick = { onEditClick(listItem.birthday) }) { Icon(Icons.Filled.Edit, contentDescription = null) }
                }
            }
            item {
                if (uiState.data?.isUserSignedIn == true) {
                    TextButton(onClick = { onSyncClick.invoke() }) { Text("Sync") }
                } else {
                    TextButton(onClick = { onSignInClick.invoke() }) { Text("Sign in") }
                }
            }
        }
    }
}

/**
 * The top bar of the birthday screen (ScreenLambda kind 1 restarts it). In search mode it holds the search
 * field (its text goes to the query dispatcher) and the back arrow closes the search; otherwise the title,
 * the back arrow leaving the screen, and the search, reminder (bell on or off) and add buttons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BirthdayTopBar(
    uiState: BirthdayUiState?,
    onBack: ActionClickHandler,
    onOpenSearch: SettingsAction,
    onCloseSearch: SettingsAction,
    onQueryChange: ActionDispatcher,
    onReminderClick: SettingsAction,
    onAddClick: SettingsAction,
) {
    val state = uiState as? SuccessState
    val searching = state?.isSearchMode == true
    TopAppBar(
        title = {
            if (searching) {
                TextField(value = state?.searchQuery ?: "", onValueChange = { onQueryChange.invoke(it) }, singleLine = true)
            } else {
                Text(stringResource(R.string.birthdays_title))
            }
        },
        navigationIcon = {
            IconButton(onClick = { if (searching) onCloseSearch.invoke() else onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            if (!searching) {
                IconButton(onClick = { onOpenSearch.invoke() }) { Icon(Icons.Filled.Search, contentDescription = null) }
                IconButton(onClick = { onReminderClick.invoke() }) {
                    Icon(if (state?.isReminderEnabled == true) Icons.Filled.Notifications else Icons.Filled.NotificationsOff, contentDescription = null)
                }
                IconButton(onClick = { onAddClick.invoke() }) { Icon(Icons.Filled.Add, contentDescription = null) }
            }
        },
    )
}
