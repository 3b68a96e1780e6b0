/*
 * Maps the device and app state to an unused-app-restrictions status number, then reduces that
 * number to a yes-or-no answer. The first matching branch wins, checked in this order: locked
 * user, feature unavailable, target SDK below 30, then platform level. Platforms below API 30 bind
 * a backport service and suspend until its future completes. Statuses 3 to 5 give true; 0 to 2 and
 * any other value give false, and the unknown case is also logged.
 */
package lannonex

import android.content.Context
import android.content.Intent
import android.os.Build
import app.util.BindingAdapters
import futures.Deferred
import java.util.concurrent.Executors
import kotlinx.coroutines.guava.await
import logging.Logger2
import packages.PackageManagerUtils
import restrictions.UnusedAppRestrictionsBackportServiceConnection
import restrictions.UnusedAppRestrictionsState

/**
 * Returns true when the unused-app restrictions status is 3, 4 or 5, false for 0, 1 and 2.
 */
internal suspend fun unusedAppRestrictionsCheck(
    context: Context,
): Boolean {
    val appRestrictionStatus: Int? =
        when {
            // Status 0 while the user is still locked.
            !BindingAdapters.isDeviceUnlocked(context) -> {
                0
            }

            !PackageManagerUtils.areUnusedAppRestrictionsAvailable(context.packageManager) -> {
                1
            }

            // Apps targeting below API level 30 get status 0.
            context.applicationInfo.targetSdkVersion < Build.VERSION_CODES.R -> {
                // This check comes after the availability check, so an app targeting API 29 on a
                // device where restrictions are unavailable gets 1, not 0.
                0
            }

            // For example, on an API 31 device with restrictions enabled, target SDK 30 gives 4
            // and target SDK 31 gives 5; with restrictions disabled the result is 2.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                val areRestrictionsAvailable = UnusedAppRestrictionsState.isEnabled(context)

                if (areRestrictionsAvailable) {
                    if (context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.S) {
                        5
                    } else {
                        4
                    }
                } else 2

            }


            Build.VERSION.SDK_INT == Build.VERSION_CODES.R -> {
                val areRestrictionsAvailable = UnusedAppRestrictionsState.isEnabled(context)
                if (areRestrictionsAvailable) {
                    4
                } else 2
            }

            else -> {
                // Older platforms ask the backport service for the status.
                val future = Deferred<Int>()
                val connection = UnusedAppRestrictionsBackportServiceConnection(context)
                val executor = Executors.newSingleThreadExecutor()
                // The listener is registered before binding, so once the future completes,
                // whatever its value, the service is unbound on the single-thread executor.
                future.addListener({
                    context.unbindService(connection)
                }, executor)
                if (connection.isBound) {
                    throw IllegalStateException("Each UnusedAppRestrictionsBackportServiceConnection can only be bound once.")
                }
                connection.isBound = true
                connection.resultFuture = future
                context.bindService(
                    Intent("android.support.unusedapprestrictions.action.CustomUnusedAppRestrictionsBackportService")
                        .setPackage(PackageManagerUtils.findBackportServicePackage(context.packageManager)),
                    connection,
                    Context.BIND_AUTO_CREATE
                )
                // Suspends until the future completes; 3 can only come from here, since no other
                // branch produces it.
                future.await()
            }
        }


    return when (appRestrictionStatus) {
        0, 1, 2 -> false

        3, 4, 5 -> true

        else -> {
            Logger2.instance.log(
                "Unknown result from PackageManagerCompat.getUnusedAppRestrictionsStatus: " +
                        appRestrictionStatus
            )
            false
        }
    }
}
