package app.calendar.ui5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched effect of PromoDialogs.showNotificationCards, keyed on the card list: each new list of
 * home notification cards is reported once to the screen's handler. The completion is the compiled
 * lambda's and unused.
 */
class AccountScreen(
    @Suppress("UNUSED_PARAMETER") private val cards: List<*>,
    private val onCardsShown: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        onCardsShown?.invoke()
    }
}
