package cardstate

import featurecard.FeatureCardState
import featurecard.FeatureCardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The feature card's state for the stored region paired with the display options (transformLatest):
 * the card stays hidden, the only state the card has. The completion is the compiled lambda's.
 */
class CardStateTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") viewModel: FeatureCardViewModel,
) : Function3<Any?, Any?, Any?, Any?> {

    private val body: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, _ -> collector.emit(FeatureCardState.HIDDEN) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, state: Any?, continuation: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(collector, state, continuation)
}
