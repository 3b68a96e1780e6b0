package restriction

import android.content.Context
import androidx.core.content.PackageManagerCompat
import androidx.core.content.UnusedAppRestrictionsConstants

/** Whether the system may hibernate the app or revoke its permissions when it goes unused. */
object UnusedAppChecker {
    /** Blocks until the status is known (callers run on a worker thread). */
    @JvmStatic
    fun isRestrictionActive(context: Context): Boolean =
        when (PackageManagerCompat.getUnusedAppRestrictionsStatus(context).get()) {
            UnusedAppRestrictionsConstants.API_30_BACKPORT,
            UnusedAppRestrictionsConstants.API_30,
            UnusedAppRestrictionsConstants.API_31 -> true
            else -> false
        }
}
