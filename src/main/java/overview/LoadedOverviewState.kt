package overview

import events.TabsState

/** The overview screen once loaded: its tab row, one tab per pager page. */
class LoadedOverviewState(@JvmField val tabs: TabsState)
