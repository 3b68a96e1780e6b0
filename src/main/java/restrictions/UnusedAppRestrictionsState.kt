package restrictions

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi

object UnusedAppRestrictionsState {
    /** Whether the platform may revoke this app's permissions when it goes unused (API 30+). */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.R)
    fun isEnabled(context: Context): Boolean = !context.packageManager.isAutoRevokeWhitelisted
}
