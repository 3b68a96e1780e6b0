package kd

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * An R8-merged static holder: B is the material icon ZoomIn (Icons.Filled.ZoomIn), p is
 * DataStore<Preferences>.edit. Each hands on to the library.
 */
object r_2 {
    @JvmStatic
    fun B(): ImageVector = Icons.Filled.ZoomIn

    @JvmStatic
    suspend fun p(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)
}
