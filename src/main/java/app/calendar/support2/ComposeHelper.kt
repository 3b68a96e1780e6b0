package app.calendar.support2

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ralvelio.RalveLioWidgetScheduler
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Shared helpers: preference edits, running a block on a given dispatcher, icons.
 */
object ComposeHelper {

    /** Runs one edit of the preferences store; the action is a suspend block over the mutable preferences. */
    @JvmStatic
    suspend fun execute(store: DataStore<Preferences>, action: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(action)

    /** The same, for an action written as a plain two-argument function (preferences, continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("executeBlock")
    suspend fun execute(
        store: DataStore<Preferences>,
        action: Function2<MutablePreferences, Continuation<Unit>, Any?>
    ): Preferences = store.edit(action as suspend (MutablePreferences) -> Unit)

    /** Runs the block on the given context (the caller's repository dispatcher). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { block(this) }

    @JvmStatic
    fun zoomInIcon(): ImageVector = Icons.Filled.ZoomIn

    /** Queues a refresh of the cell-detail widgets (no particular widget, date or user action). */
    @JvmStatic
    fun updateWidgets(context: Context) {
        RalveLioWidgetScheduler.enqueue(context, null, null, false)
    }
}
