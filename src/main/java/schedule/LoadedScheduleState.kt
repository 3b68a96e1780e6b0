package schedule

import events.TabsState

/** The schedule screen once loaded: its tab row. */
class LoadedScheduleState(@JvmField val tabs: TabsState)
