@file:JvmName("WidgetSettingsScreens")

package app.calendar.nav

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.ralvelio.RalveLioLambda
import calendarsetup.DetailUiState
import kotlinx.coroutines.CoroutineScope
import navigation.RouteBuilder
import quatetec.settings.AttachActivityContinuation
import quatetec.settings.QuateTecSettingsViewModel
import quatetec.settings.SetCurrentUserContinuation
import quatetec.settings.SettingsFooterContent
import quatetec.settings.SuccessState
import referral.ActionDispatcher
import referral.LambdaDispatcher
import session.UserSessionState
import settings.EventCallback

/**
 * The daily (cell detail) widget's settings route (AppNavGraph, DialogRouteLambda kind 0, through
 * toast.ToastUtils.render): the widget settings top bar, then the cell detail widget's page
 * (RalveLioLambda kind 1: CellDetailContent kind 3), whose extra section is hidden for a subscriber.
 */
@Composable
fun DailyWidgetSettingsScreen(
    isWideScreen: Boolean,
    onBack: RouteBuilder,
    userState: UserSessionState?,
    viewModel: QuateTecSettingsViewModel?,
    routeScope: RouteScope?,
) {
    WidgetSettingsScreen(isWideScreen, onBack, userState, viewModel, routeScope, monthly = false)
}

/**
 * The monthly widget's settings route (AppNavGraph, DialogRouteLambda kind 1, through
 * app.calendar.ui6.ComposeHelpers.renderSettingsScreen): the widget settings top bar, then the month
 * widget's page (RalveLioLambda kind 2: CellDetailContent's settings kind with its footer).
 */
@Composable
fun MonthlyWidgetSettingsScreen(
    isWideScreen: Boolean,
    onBack: RouteBuilder,
    userState: UserSessionState?,
    viewModel: QuateTecSettingsViewModel?,
    routeScope: RouteScope?,
) {
    WidgetSettingsScreen(isWideScreen, onBack, userState, viewModel, routeScope, monthly = true)
}

/**
 * Both widget settings pages run on QuateTecSettingsViewModel: its lifecycle observer (kind 2, through
 * EventCallback 14) loads the profile on create and resume, its resume effect (LambdaDispatcher 23)
 * refreshes, the route's activity and the session's user are handed to it, and its screenState
 * gives the page data; the pages' events go to its onEvent.
 */
@Composable
private fun WidgetSettingsScreen(
    isWideScreen: Boolean,
    onBack: RouteBuilder,
    userState: UserSessionState?,
    viewModel: QuateTecSettingsViewModel?,
    routeScope: RouteScope?,
    monthly: Boolean,
) {
    val vm = viewModel ?: hiltViewModel<QuateTecSettingsViewModel>()
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, vm) {
        EventCallback(14, lifecycleOwner, vm).invoke(this) as DisposableEffectResult
    }
    LifecycleResumeEffect(vm) {
        LambdaDispatcher(vm, 23).invoke(this) as LifecyclePauseOrDisposeEffectResult
    }
    LaunchedEffect(vm, routeScope) {
        @Suppress("UNCHECKED_CAST")
        (AttachActivityContinuation(vm, routeScope, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    if (userState != null) {
        LaunchedEffect(vm, userState) {
            @Suppress("UNCHECKED_CAST")
            (SetCurrentUserContinuation(vm, userState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
    val state by vm.screenState.collectAsState()
    val onEvent = remember(vm) {
        ActionDispatcher(1, vm, QuateTecSettingsViewModel::class.java, "onEvent", "onEvent(Lquatetec/settings/SettingsEvent;)V", 0, 45)
    }
    Scaffold(
        topBar = { SettingsFooterContent(onBack, 1).invoke(currentComposer, 0) },
    ) { padding ->
        val current = state
        if (current !is SuccessState) {
            Box(Modifier.fillMaxSize().padding(padding)) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
            return@Scaffold
        }
        val data = current.data
        if (monthly) {
            RalveLioLambda(data, onEvent, isWideScreen, 2).invoke(padding, currentComposer, 0)
        } else {
            RalveLioLambda(onEvent, DetailUiState(data.isUserSubscribedToPaidExtraFunction), isWideScreen, 1)
                .invoke(padding, currentComposer, 0)
        }
    }
}
