package packages

import android.content.pm.PackageManager
import androidx.core.content.PackageManagerCompat

/** Where the unused-app restrictions (permission revocation) come from on this device. */
object PackageManagerUtils {
    @JvmStatic
    fun areUnusedAppRestrictionsAvailable(packageManager: PackageManager): Boolean =
        PackageManagerCompat.areUnusedAppRestrictionsAvailable(packageManager)

    /** The package of the backport service that verifies permission revocation, or null. */
    @JvmStatic
    fun findBackportServicePackage(packageManager: PackageManager): String? =
        PackageManagerCompat.getPermissionRevocationVerifierApp(packageManager)
}
