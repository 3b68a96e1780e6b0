package refs

import app.calendar.nav.MainViewModel
import com.velrobex.yunocalendar.uiutil.compose.SwipeDirection
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The years screen's one-argument references to its MainViewModel, bound as the Java screens build
 * them (`new ReferenceAction(1, mainViewModel, MainViewModel.class, name, signature, 0, kind)`):
 * kind 16 is onActionYearPageScrolledTo(page), kind 17 onActionYearPageSwipe(direction).
 */
class ReferenceAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val viewModel = boundReceiver as MainViewModel
        when (kind) {
            16 -> viewModel.onActionYearPageScrolledTo((p1 as Number).toInt())
            else -> viewModel.onActionYearPageSwipe(p1 as SwipeDirection)
        }
        return Unit
    }
}
