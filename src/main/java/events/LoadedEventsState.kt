package events

/** The events screen once loaded: its tab row. */
class LoadedEventsState(@JvmField val tabs: TabsState)
