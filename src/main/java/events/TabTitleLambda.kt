package events

import androidx.compose.material3.F2_2

/**
 * A tab's title: the label of [item] (the first of a (label, value) pair, a text for the UI, or
 * the item's text). [kind] records which tab row made it (0 events, 1 overview, 2 schedule); all
 * draw the label the same way.
 */
class TabTitleLambda(private val item: Any?, @Suppress("unused") private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as d0.n_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
            composer.W()
            return Unit
        }
        val label = when (item) {
            is Pair<*, *> -> item.first
            else -> item
        }
        val text = if (label is uitext.UiText) label.asString(composer as androidx.compose.runtime.Composer) else label.toString()
        F2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return Unit
    }
}
