@file:JvmName("BirthdayScreenParts")

package app.calendar.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalConfiguration
import kotlinx.datetime.LocalDate
import referral.ActionDispatcher
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.nav.RouteScope
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calendar.nav.ActionClickHandler
import com.velrobex.yunocalendar.R
import app.text.TextViewUtils
import app.ui.compose.DispatchLambda

/**
 * The body of the birthday list (ScreenLambda kind 0 restarts it): a progress indicator while loading;
 * once loaded, the list (SolnoLixCacheFiles.birthdayList through BirthdayScreenLambda: the
 * birthdays in date order as cards with their edit and delete actions, the last sync under them), then a
 * sign-in button (signed out) or a sync button (signed in). An empty list offers the add button.
 */
@Composable
fun BirthdayListContent(
    uiState: UiResult?,
    onAddClick: () -> Any?,
    onBirthdayClick: ((Any?) -> Any?)?,
    onEditClick: (Any?) -> Any?,
    events: ActionDispatcher?,
    onSignInClick: () -> Any?,
    onSyncClick: () -> Any?,
) {
    Box(Modifier.fillMaxSize()) {
        if (uiState !is Success) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
            return@Box
        }
        val items = uiState.data?.birthdayListItemList.orEmpty().filterIsInstance<BirthdayListItem>()
        Column(Modifier.fillMaxSize()) {
            if (items.isEmpty()) {
                TextButton(onClick = { onAddClick.invoke() }) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                    Text(stringResource(R.string.action_add))
                }
            }
            Box(Modifier.weight(1f)) {
                // Keyed by the items: a changed list composes birthdayList anew, with its list's content.
                key(items) { BirthdayScreenLambda(
                    items, LocalConfiguration.current.locales[0], onBirthdayClick, onEditClick, events,
                    uiState.data?.lastSync ?: 0L, null, 0, 0,
                ).invoke(currentComposer, 0) }
            }
            if (uiState.data?.isUserSignedIn == true) {
                TextButton(onClick = { onSyncClick.invoke() }) { Text("Sync") }
            } else {
                TextButton(onClick = { onSignInClick.invoke() }) { Text("Sign in") }
            }
        }
    }
}

/**
 * The top bar of the birthday screen (ScreenLambda kind 1 restarts it). In search mode it holds the search
 * field (its text goes to the query dispatcher) and the back arrow closes the search; otherwise the title,
 * the back arrow leaving the screen, and the search, reminder (bell on or off) and add buttons, in the app bars'
 * colours.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BirthdayTopBar(
    uiState: BirthdayUiState?,
    onBack: () -> Any?,
    onOpenSearch: () -> Any?,
    onCloseSearch: () -> Any?,
    onQueryChange: (String) -> Any?,
    onReminderClick: () -> Any?,
    onAddClick: () -> Any?,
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
                IconButton(onClick = { onAddClick.invoke() }) { Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.action_add)) }
            }
        },
        colors = theme.appBarColors(),
    )
}

/**
 * The birthdays route of the main screen's nav graph (ComposeHelpers.renderBirthdayRoute): the route's view
 * model (the nav entry's own when none is given) attached to the activity while shown; the top bar, the
 * birthday list (the view model's nameResults, filtered by the search query), the add button and the first
 * commit's birthday card (a name and a date, stored by the view model's saveBirthday, or updateBirthday for an edit).
 */
@Composable
fun BirthdayRoute(isWideScreen: Boolean, onBack: ActionClickHandler, viewModel: BirthdayViewModel?, routeScope: RouteScope?) {
    val model = viewModel ?: hiltViewModel<BirthdayViewModel>()
    DisposableEffect(model, routeScope) {
        model.activity = routeScope
        model.onScreenShown()
        onDispose { model.activity = null }
    }
    val topBarState by model.formState.collectAsState()
    val listState by model.nameResults.collectAsState()
    val fabVisible by model.fabVisible.collectAsState()
    val dialogVisible by model.dialogVisible.collectAsState()
    val editing by model.editing.collectAsState()
    val name = remember { mutableStateOf("") }
    val editDate = remember { mutableStateOf(model.currentDate) }
    val openDialog = { editDate.value = model.currentDate; model.editing.value = false; model.dialogVisible.value = true }
    val onDismiss = SettingsAction(0, model, BirthdayViewModel::class.java, "onDismissDialog", "onDismissDialog()V", 0, 2)
    val scope = rememberCoroutineScope()
    // The card's date button (DateSelectionHandler): the date picker on the card's date, whose pick the card shows.
    val pickDate = { date: LocalDate, set: (LocalDate) -> Any? -> scope.launch { model.showDatePicker(date) { set(it) } }; Unit }
    val activity = routeScope as? Main2Activity
    val onQuery = { query: String -> model.nameFlow.value = query }
    Scaffold(
        topBar = {
            BirthdayTopBar(
                topBarState as? BirthdayUiState,
                onBack,
                SettingsAction(0, model, BirthdayViewModel::class.java, "onSearchClick", "onSearchClick()V", 0, 4),
                SettingsAction(0, model, BirthdayViewModel::class.java, "onExitSearchClick", "onExitSearchClick()V", 0, 0),
                onQuery,
                { activity?.navigateToReminderSettings() },
                openDialog,
            )
        },
        floatingActionButton = {
            if (fabVisible) {
                FloatingActionButton(onClick = openDialog) {
                    Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.birthday_profile_card_title_expanded))
                }
            }
        },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            BirthdayListContent(
                listState as? UiResult,
                openDialog,
                null,
                BirthdayItemClickHandler(
                    { _: Any?, _: Any? -> },
                    ActionDispatcher(1, model, BirthdayViewModel::class.java, "onEditBirthday", "onEditBirthday(Lcom/velrobex/calendardatamodel/model/birthday/Birthday;)V", 0, 46),
                    name as d0.X, editDate as d0.X, 0,
                ),
                ActionDispatcher(1, model, BirthdayViewModel::class.java, "onDeleteClick", "onDeleteClick(Lcom/velrobex/calendardatamodel/model/birthday/Birthday;)V", 0, 47),
                { activity?.openAccountOrLogin() },
                SettingsAction(0, model, BirthdayViewModel::class.java, "onSyncClick", "onSyncClick()V", 0, 3),
            )
        }
    }
    // The page's two overlays: the add card (BirthdayLambda case 0) and the edit card (the same card on the
    // birthday's name and date, with the update and dismiss actions).
    AnimatedVisibility(dialogVisible && !editing) {
        BirthdayLambda(pickDate, onDismiss, { n: String, d: LocalDate -> model.saveBirthday(d, n) }, editDate, 0).invoke(this, currentComposer, 0)
    }
    AnimatedVisibility(dialogVisible && editing) {
        TextViewUtils.CalendarDialog(
            false, name.value, editDate.value as Any as Wi.w_2, DateSelectionHandler(pickDate, editDate, 1) as Any as kh.k<*, *>,
            onDismiss as Any as kh.a_2<*>, onDismiss as Any as kh.a_2<*>,
            DispatchLambda(2, { n: String, d: LocalDate -> model.updateBirthday(d, n) }, onDismiss) as Any as kh.n_2<*, *, *>,
            currentComposer as d0.n_2, 518, 0,
        )
    }
}
