/*
 * Checks the stored installation record during onboarding and then either reports it or repairs
 * it. With no record, the UI shows a terms dialog whose three callbacks each just clear the
 * dialog, and the function returns true because the user must act. With a record, an old record
 * that lacks a device id is rewritten with one and marked to recheck the terms. The general push
 * topic subscription is then requested.
 */
package onboarding

import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import kotlinx.coroutines.flow.update
import logging.Logger
import app.calendar.support.generateUuid
import app.calendar.support.readInstallationId

internal suspend fun OnboardingViewModel.installationRecordFixer(): Boolean {
    var needsUserInteraction = false
    Logger.d("getting InstallationRecord")
    val installationRecord = dataManager.getInstallationRecord()
    if (installationRecord == null) {
        Logger.d("InstallationRecord is NULL")
        _uiState.update {
            TnCState(
                { _uiState.update { NoneDialogState.INSTANCE } },
                { _uiState.update { NoneDialogState.INSTANCE } },
                { _uiState.update { NoneDialogState.INSTANCE } }
            )
        }
        needsUserInteraction = true
    } else {
        Logger.d("InstallationRecord is not NULL")
        var hasRecordError: Boolean
        try {
            Logger.d("InstallationRecord firstVersionNumber: ${installationRecord.firstVersionNumber}")
            // Records first created before version 377 may be missing their device id
            val firstVersionIsOld = installationRecord.firstVersionNumber < 377
            // Example: version 376 with a blank deviceId counts as an error, while 377 or a
            // non-blank id does not.
            hasRecordError = firstVersionIsOld && installationRecord.deviceId.isNullOrBlank()
        } catch (e: Exception) {
            e.printStackTrace()
            hasRecordError = false
            // Any exception while reading the fields still rewrites the record. It reuses the
            // stored installation id when that id is non-blank, else it uses a fresh UUID.
            val deviceId =
                dataManager.context.readInstallationId()?.takeIf { it.isNotBlank() }
                    ?: generateUuid()
            dataManager.saveInstallationRecord(
                installationRecord.copy(
                    deviceId = deviceId,
                    shouldCheckTermsAndConditions = true
                )
            )
        }
        if (hasRecordError) {
            val deviceId =
                dataManager.context.readInstallationId()?.takeIf { it.isNotBlank() }
                    ?: generateUuid()
            dataManager.saveInstallationRecord(
                installationRecord.copy(
                    deviceId = deviceId,
                    shouldCheckTermsAndConditions = true
                )
            )
        }
        SubscribePushNotificationGeneralTopicWorker.subscribe(dataManager.context)
    }
    return needsUserInteraction
}
