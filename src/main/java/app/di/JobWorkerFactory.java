package app.di;

import O3.q_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.velrobex.yunocalendar.job.AppSetupWorker;
import com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker;
import com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker;
import com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker;
import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker;
import com.velrobex.yunocalendar.job.CheckReminderWorker;
import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker;
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker;
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker;
import com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker;
import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker;
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker;
import com.velrobex.yunocalendar.job.UploadUserOrderIdWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetShowErrorWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecShowErrorWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecWorker;

/**
 * Each factory instance creates one worker kind, chosen by workerId at construction.
 */
public final class JobWorkerFactory implements K2.b_2 {
  /**
   * Stores parentParam for use in a(), where every case reads parent.appComponent. A null parent
   * fails there, not here.
   */
  public JobWorkerFactory(CalendarModel parentParam, int workerId) {

    this.workerId=workerId;
        this.parent = parentParam;
  }

  public final CalendarModel parent;

  public final int workerId;

  @Override
  public final q_2 a(Context context, WorkerParameters workerParams) {
    // Ids 0 to 15 are listed. Id 16 and any other unlisted id create
    // QuateTecShowErrorWorker.
    switch(this.workerId) {
      case 0: {
        q_2 worker = new QuateTecWorker(context, workerParams);
        QuateTecWorker monthWorker = ((QuateTecWorker) worker);
        // sessionDependency.get() runs once per created worker. The cast throws ClassCastException
        // if the provider returns a different type.
        monthWorker.dataManager = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 1: {
        q_2 worker = new CheckAndDownloadUserProfileWorker(context, workerParams);
        ((CheckAndDownloadUserProfileWorker) worker).calendarEventCallback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 2: {
        q_2 worker = new CheckAndUploadAccountSettingsWorker(context, workerParams);
        ((CheckAndUploadAccountSettingsWorker) worker).calendarEventCallback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 3: {
        q_2 worker = new CheckCalendarDataVersionWorker(context, workerParams);
        ((CheckCalendarDataVersionWorker) worker).calendarEventCallback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 4: {
        q_2 worker = new CheckInAppPurchaseWorker(context, workerParams);
        ((CheckInAppPurchaseWorker) worker).calendarEventCallback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 5: {
        q_2 worker = new CheckReminderWorker(context, workerParams);
        ((CheckReminderWorker) worker).calendarEventCallback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 6: {
        // This is the only case that uses calendarDataRepository rather than sessionDependency,
        // and it stores the result in repositoryCompanionHolder.
        q_2 worker = new SaveCalendarDataToDbWorker(context, workerParams);
        ((SaveCalendarDataToDbWorker) worker).repositoryCompanionHolder = (app.calendar.holiday2.RepositoryCompanionHolder) (parent.appComponent.calendarDataRepository.get());
        return worker;
      }
      case 7: {
        q_2 worker = new SubscribePushNotificationGeneralTopicWorker(context, workerParams);
        ((SubscribePushNotificationGeneralTopicWorker) worker).calendarEventCallback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 8: {
        q_2 worker = new SubscribePushNotificationReminderTopicWorker(context, workerParams);
        ((SubscribePushNotificationReminderTopicWorker) worker).calendarEventCallback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 9: {
        q_2 worker = new SyncCalendarNotesAndBirthdayWorker(context, workerParams);
        // The dependency is resolved but not stored on this worker.
        app.calendar3.CalendarEventCallback callback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 10: {
        q_2 worker = new AppSetupWorker(context, workerParams);
        // The dependency is fetched and cast but never assigned, so this worker receives nothing.
        // The get() call and its cast still run and can still throw.
        app.calendar3.CalendarEventCallback callback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 11: {
        q_2 worker = new UpdateAdsLoadingParameterWorker(context, workerParams);
        ((UpdateAdsLoadingParameterWorker) worker).calendarEventCallback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 12: {
        q_2 worker = new UploadPushNotificationTokenWorker(context, workerParams);
        // This case also resolves the callback without storing it, just like cases 9, 10, 13, 14
        // and the default.
        app.calendar3.CalendarEventCallback callback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 13: {
        q_2 worker = new UploadUserOrderIdWorker(context, workerParams);
        app.calendar3.CalendarEventCallback callback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 14: {
        q_2 worker = new RalveLioWidgetShowErrorWorker(context, workerParams);
        app.calendar3.CalendarEventCallback callback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      case 15: {
        q_2 worker = new RalveLioWidgetWorker(context, workerParams);
        ((RalveLioWidgetWorker) worker).dataManager = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
      default: {
        q_2 worker = new QuateTecShowErrorWorker(context, workerParams);
        // The default resolves but does not store the callback, so an unknown id yields an error
        // worker with no callback.
        app.calendar3.CalendarEventCallback callback = (app.calendar3.CalendarEventCallback) (parent.appComponent.sessionDependency.get());
        return worker;
      }
    }
  }
}
