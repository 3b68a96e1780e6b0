package G2

import android.content.Context
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition

/**
 * Glance's GlanceState under its R8 name: a is the instance, d is updateValue(context, definition,
 * fileKey, updateState). Hands on to the library.
 */
class f_2 private constructor() {
    @Suppress("UNCHECKED_CAST")
    suspend fun d(context: Context, definition: g_2, fileKey: String, updateState: kh.n_2<Any?, Any?, Any?>?): Any? =
        GlanceState.updateValue(
            context,
            definition as GlanceStateDefinition<Any?>,
            fileKey,
            updateState as suspend (Any?) -> Any?,
        )

    companion object {
        @JvmField
        val a = f_2()
    }
}
