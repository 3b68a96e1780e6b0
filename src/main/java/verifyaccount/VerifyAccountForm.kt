@file:JvmName("VerifyAccountForm")

package verifyaccount

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.calendar.cell.CalendarItemContent
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity

/** Whether the resend countdown has run out (blank, or "0" before the first mail was sent). */
val VerifyAccountState.canResend: Boolean
    get() = (countdownText.toIntOrNull() ?: 0) <= 0

/**
 * The PIN screen laid out from its state (app.calendar.ui2.UiContentLambda case 1 restarts it): a top bar with the
 * title and a cancel icon that runs [onBackClick], in the app bars' colours (as the registration's), over
 * app.calendar.cell.CalendarItemContent kind 1 (the text above the fields, one box per digit, the verify button, and
 * the resend link once the countdown has run out, else the countdown). The focus goes to the box the state names; once the last box is typed (no box named) it is cleared and
 * the keyboard hidden.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerifyAccountScreen(
    uiData: VerifyAccountState,
    uiAction: (BackEvent) -> Unit,
    onBackClick: () -> Unit,
    focusRequesters: List<FocusRequester>,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
) {
    LaunchedEffect(uiData.focusedIndex) {
        val index = uiData.focusedIndex
        if (index != null) focusRequesters.getOrNull(index)?.requestFocus() else {
            focusManager.clearFocus()
            keyboardController?.hide()
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { slot(ComposableLambdaCache.verifyDialogContent) },
                navigationIcon = { IconButton(onClick = onBackClick) { slot(ComposableLambdaCache.cancelDialogContent) } },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = theme.appBarColor(), navigationIconContentColor = theme.appBarContentColor(),
                    titleContentColor = theme.appBarContentColor(),
                ),
            )
        },
    ) { padding: PaddingValues ->
        val resend = uiData.canResend
        @Suppress("UNCHECKED_CAST")
        (CalendarItemContent(uiData, focusRequesters, uiAction, resend, !resend, 1) as Function3<Any?, Any?, Any?, Any?>)
            .invoke(padding, currentComposer, 0)
    }
}

/**
 * The PIN screen on its view model (J7.a_2.m, app.ui.compose.DispatchLambda kind 8): the view model's state, its
 * actions, one focus requester per digit box and [onBackClick] for the cancel icon.
 */
@Composable
fun VerifyAccountScreen(onBackClick: () -> Unit, viewModel: VerifyAccountViewModel) {
    val uiData by viewModel.state.collectAsState()
    val focusRequesters = remember(uiData.pinDigits.size) { List(uiData.pinDigits.size) { FocusRequester() } }
    VerifyAccountScreen(
        uiData = uiData,
        uiAction = viewModel::onAction,
        onBackClick = onBackClick,
        focusRequesters = focusRequesters,
        focusManager = LocalFocusManager.current,
        keyboardController = LocalSoftwareKeyboardController.current,
    )
}

/** The verification activity's screen: the PIN screen on its view model, the cancel icon as the system back. */
@Composable
fun VerifyAccountScreen(activity: VerifyAccountActivity) {
    VerifyAccountScreen({ activity.onBackPressedDispatcher.onBackPressed() }, activity.viewModel)
}

/** A cached composable lambda without parameters, drawn in place. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any) = (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
