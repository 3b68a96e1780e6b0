package joran

import actions.Action

/** The actions registered for each selector. */
class RuleStore {
    @JvmField
    val rules: HashMap<ElementSelector, MutableList<Action>> = HashMap()

    fun addRule(selector: ElementSelector, action: Action) {
        rules.getOrPut(selector) { ArrayList() }.add(action)
    }
}
