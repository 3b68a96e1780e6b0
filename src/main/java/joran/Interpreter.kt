package joran

import actions.ImplicitAction
import org.xml.sax.Locator
import java.util.Stack

/** State of one configuration run: the rules, the current element path and the open action lists. */
class Interpreter(
    @JvmField val ruleStore: RuleStore,
    @JvmField val interpretationContext: InterpretationContext,
    @JvmField val statusSupport: StatusSupport,
) {
    @JvmField
    var locator: Locator? = null

    @JvmField
    val elementPath: ElementPath = ElementPath()

    /** Set when an action fails: the elements under this path are skipped. */
    @JvmField
    var skipPath: ElementPath? = null

    @JvmField
    val implicitActions: MutableList<ImplicitAction> = ArrayList()

    @JvmField
    val actionListStack: Stack<List<*>> = Stack()

    companion object {
        @JvmField
        val EMPTY_LIST: List<*> = ArrayList<Any?>(0)
    }
}
