/*
 * Initializes WorkManager by hand at startup so that workers can receive injected dependencies. It
 * maps worker class names to assisted-factory providers taken from the app's dependency component.
 * It wraps that map in Hilt's worker factory and passes it to WorkManager.initialize. The
 * initialized instance is then returned as this initializer's result. With no dependencies, it can
 * run before every other initializer.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.google.common.collect.ImmutableMap
import components.resolveFromApplication
import app.di.AppComponent
import javax.inject.Provider

class CustomWorkManagerInitializer : Initializer<WorkManager> {

    interface WorkManagerEntryPoint

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // An empty list means androidx.startup needs nothing else to have run first.
        return ArrayList()
    }

    override fun create(context: Context): WorkManager {
        // The application context is used to resolve the entry point, so a short-lived context is
        // never kept by the component.
        val appContext = context.applicationContext
        val component =
            (resolveFromApplication(appContext, WorkManagerEntryPoint::class.java) as AppComponent)

        // Worker factories keyed by the worker class name
        val workerFactories =
            ImmutableMap.builderWithExpectedSize<String, Provider<WorkerAssistedFactory<out ListenableWorker>>>(22)
                .put("com.velrobex.yunocalendar.job.AppSetupWorker", component.appSetupWorkerProvider)
                .put(
                    "com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetDummyWorker",
                    component.ralveLioWidgetDummyWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetResetLastUpdatedWorker",
                    component.ralveLioWidgetResetLastUpdatedWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetShowErrorWorker",
                    component.ralveLioWidgetShowErrorWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker",
                    component.ralveLioWidgetWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecDummyWorker",
                    component.quateTecDummyWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecResetLastUpdatedWorker",
                    component.quateTecResetLastUpdatedWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecShowErrorWorker",
                    component.quateTecShowErrorWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecUpdateWorker",
                    component.quateTecUpdateWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecWorker",
                    component.quateTecWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker",
                    component.checkAndDownloadUserProfileWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker",
                    component.checkAndUploadAccountSettingsWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker",
                    component.checkCalendarDataVersionWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker",
                    component.checkInAppPurchaseWorkerProvider
                )
                .put("com.velrobex.yunocalendar.job.CheckReminderWorker", component.checkReminderWorkerProvider)
                .put(
                    "com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker",
                    component.saveCalendarDataToDbWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker",
                    component.subscribePushNotificationGeneralTopicWorkerProvider,
                )
                .put(
                    "com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker",
                    component.subscribePushNotificationReminderTopicWorkerProvider,
                )
                .put(
                    "com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker",
                    component.syncCalendarNotesAndBirthdayWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker",
                    component.updateAdsLoadingParameterWorkerProvider
                )
                .put(
                    "com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker",
                    component.uploadPushNotificationTokenWorkerProvider,
                )
                .put(
                    "com.velrobex.yunocalendar.job.UploadUserOrderIdWorker",
                    component.uploadUserOrderIdWorkerProvider,
                )
                .build()
        // Wraps the name-to-provider map in a HiltWorkerFactory, which looks up the provider by
        // the requested worker class name and builds the worker through it.
        val jobCreator = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories)
        // WorkManager.initialize throws IllegalStateException if WorkManager has already been
        // initialized, for example by its default initializer. This call must therefore be the
        // first initialization in the process.
        WorkManager.initialize(
            context,
            Configuration.Builder().setWorkerFactory(jobCreator).build(),
        )

        // Returns the instance configured by the call above.
        return WorkManager.getInstance(context)
    }
}
