package app.calendar.util2

import lazyholder.LazyHolder

/**
 * The crash reporting holders; the list is the one v4.ComposeHelpers hands reports to.
 */
object CrashReporting {

    @JvmStatic
    var helpers: ArrayList<LazyHolder>?
        get() = v4.ComposeHelpers.pendingCallbacks
        set(value) {
            v4.ComposeHelpers.pendingCallbacks = value
        }
}
