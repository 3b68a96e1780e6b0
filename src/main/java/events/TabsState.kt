package events

/** A row of tabs: the tab items ((label, value) pairs or labels) and the index of the chosen one. */
class TabsState(@JvmField val items: List<Any?>, @JvmField val selectedIndex: Int)
