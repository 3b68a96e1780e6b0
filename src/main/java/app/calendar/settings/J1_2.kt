package app.calendar.settings

/**
 * Owner of the settings screens' preference keys. The companion's key functions are in md.I1; callers
 * still touch the companion before asking for a key.
 */
class J1_2 {
    companion object
}
