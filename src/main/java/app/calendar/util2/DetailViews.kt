package app.calendar.util2

import androidx.compose.runtime.Composable
import app.calendar.nav.ActionClickHandler
import calendar.solarterm.SolarTermUiCard
import referral.ActionDispatcher

/** Detail views of the main screen's cards. */
object DetailViews {
    /**
     * A solar term's card (ScreenContentLambda kind 3), drawn as a row of the solar term list: a tap hands
     * the term to the screen's dispatcher, then opens the solar terms screen.
     */
    @JvmStatic
    @Composable
    fun render(card: SolarTermUiCard, onTermClick: ActionDispatcher, onOpenTerms: ActionClickHandler) {
        SolarTermsScreen.termRow(card) {
            onTermClick.invoke(it)
            onOpenTerms.invoke()
        }
    }
}
