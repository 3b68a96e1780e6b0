package joran

import actions.Action

/** The actions registered for each selector. */
class RuleStore {
    @JvmField
    val rules: HashMap<ElementSelector, MutableList<Action>> = HashMap()
}
