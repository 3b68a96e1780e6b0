/*
 * Draws the solar terms screen straight from a SolarTermsUiState, without the year tab row that
 * SolarTermsScreen.content can add. The themed top bar holds the title and a back button that
 * calls onBackClick. The body under it follows the state, and taps on term cards go through
 * SolarTermClickMapper to the dispatcher.
 */
package app.calendar.util2

import actions.ActionDispatcher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import calendar.solarterm.ErrorState
import calendar.solarterm.SolarTermClickMapper
import calendar.solarterm.SolarTermUiCard
import calendar.solarterm.SolarTermsUiState
import calendar.solarterm.SuccessState
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.changepassword.ThemedTopBar

/** Screens drawn from a ui state (referral.CaptureLambda kind 5 restarts the solar terms one). */
object UiStateRenderer {

    /**
     * The solar terms screen as [SolarTermsScreen.content] draws it, with back handed to onBackClick (a
     * navigation callback rather than the screen navigator); a tapped term goes to dispatcher.
     */
    @JvmStatic
    @Composable
    fun renderSolarTermScreen(uiState: SolarTermsUiState, dispatcher: ActionDispatcher, onBackClick: Function0<Any?>) {
        // The bar passes its insets to the body as padding; the body's modifier applies them so
        // the list sits below the bar. With no tab row, no 48.dp top offset is added.
        ThemedTopBar(
            title = stringResource(R.string.solar_terms_title),
            backButtonVisible = true,
            backButtonClick = { onBackClick.invoke() },
            actionButton = {},
        ) { padding ->
            val modifier = Modifier.fillMaxSize().padding(padding)
            // Any state that is neither SuccessState nor ErrorState shows the spinner.
            when (uiState) {
                is SuccessState -> {
                    // The list is cast to SolarTermUiCard rows without checking its elements. Each
                    // tap builds a SolarTermClickMapper over dispatcher (kind 0) and invokes it
                    // with the tapped card.
                    @Suppress("UNCHECKED_CAST")
                    SolarTermsScreen.termList(modifier, uiState.solarTermList as List<SolarTermUiCard>, uiState.languageCode) { card ->
                        SolarTermClickMapper(dispatcher, 0).invoke(card)
                    }
                }
                is ErrorState -> Box(modifier, contentAlignment = Alignment.Center) {
                    // asString needs a Context, so it is read from LocalContext during
                    // composition.
                    Text(uiState.message.asString(LocalContext.current), modifier = Modifier.padding(16.dp))
                }
                else -> Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }
}
