package app.calendar.settings

/**
 * Owner of the settings screens' preference keys. R8 moved the companion's key functions to md.I1; callers
 * still touch the companion before asking for a key.
 */
class J1_2 {
    companion object
}
