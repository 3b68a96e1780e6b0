package G5

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A holder of library statics under its R8 name (Row/Column weight, LazyListScope item, items and stickyHeader,
 * MeasurePolicy's default intrinsics, awaitPointerEvent, outlined StringBuilder and concatenation helpers).
 * Kotlin so that n is a suspend fun for its Kotlin caller.
 */
@Suppress("UNCHECKED_CAST")
object C_2 {
    /** The four group/node ends R8 outlined: end(isNode) for each flag in order. */
    @JvmStatic
    fun D(composer: Any?, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        val c = composer as d0.ComposerNames
        c.q(first)
        c.q(second)
        c.q(third)
        c.q(fourth)
    }

    /** The toString helper R8 outlined: appends a flag, a text, a flag and a text. */
    @JvmStatic
    fun F(builder: StringBuilder, first: Boolean, text: String?, second: Boolean, text2: String?) {
        builder.append(first)
        builder.append(text)
        builder.append(second)
        builder.append(text2)
    }

    /** LazyListScope.stickyHeader(content), key and content type at their defaults. */
    @JvmStatic
    fun H(scope: Any?, content: Any?) {
        redirect.LayoutCalls.stickyHeader(scope, content)
    }

    /** RowScope.weight(weight, fill = true). */
    @JvmStatic
    fun M(rowScope: Any?, modifier: Any?, weight: Float): p0.s_2 =
        with(rowScope as RowScope) { (modifier as Modifier).weight(weight, true) } as Any as p0.s_2

    /** ColumnScope.weight(weight, fill = true); R8 dropped the scope object's receiver. */
    @JvmStatic
    fun N(modifier: Any?, weight: Float): p0.s_2 =
        redirect.LayoutCalls.columnWeight(modifier, weight) as p0.s_2

    /** MeasurePolicy's default maxIntrinsicHeight (the interface's own body, as R8 moved it out). */
    @JvmStatic
    fun c(policy: Any?, scope: Any?, measurables: Any?, size: Int): Int =
        redirect.LayoutCalls.maxIntrinsicHeight(policy, scope, measurables, size)

    /** MeasurePolicy's default maxIntrinsicWidth. */
    @JvmStatic
    fun f(policy: Any?, scope: Any?, measurables: Any?, size: Int): Int =
        redirect.LayoutCalls.maxIntrinsicWidth(policy, scope, measurables, size)

    /** MeasurePolicy's default minIntrinsicHeight. */
    @JvmStatic
    fun i(policy: Any?, scope: Any?, measurables: Any?, size: Int): Int =
        redirect.LayoutCalls.minIntrinsicHeight(policy, scope, measurables, size)

    /** MeasurePolicy's default minIntrinsicWidth. */
    @JvmStatic
    fun l(policy: Any?, scope: Any?, measurables: Any?, size: Int): Int =
        redirect.LayoutCalls.minIntrinsicWidth(policy, scope, measurables, size)

    /** AwaitPointerEventScope.awaitPointerEvent() (pass Main): the next PointerEvent (H0.j_2). */
    @JvmStatic
    suspend fun n(scope: H0.G_2): Any? =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            redirect.PointerCalls.awaitPointerEvent(scope, continuation)
        }

    /** LazyListScope.item(content), key and content type at their defaults. */
    @JvmStatic
    fun t(scope: Any?, content: Any?) {
        redirect.LayoutCalls.item(scope, content)
    }

    /** LazyListScope.items(count, itemContent), key and content type at their defaults. */
    @JvmStatic
    fun u(scope: Any?, count: Int, itemContent: Any?) {
        redirect.LayoutCalls.items(scope, count, itemContent)
    }

    /** The string concatenation R8 outlined: text, number, text, number, text. */
    @JvmStatic
    fun z(first: String?, second: String?, firstValue: Int, secondValue: Int, third: String?): String =
        first + firstValue + second + secondValue + third
}
