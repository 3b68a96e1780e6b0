/*
 * Opens the drawer, suspending until DrawerState.open finishes.
 */
package app.calendar.nav

import androidx.compose.material3.DrawerState

/**
     * Show drawer
     */
suspend fun DrawerState.OpenDrawerCoroutine() {
        open()
}
