package components

import android.content.Context
import dagger.hilt.android.EntryPointAccessors

/**
 * Returns the application component as the given entry point, found through the application
 * of the context.
 */
fun resolveFromApplication(context: Context, entryPoint: Class<*>): Any =
    EntryPointAccessors.fromApplication(context, entryPoint)
