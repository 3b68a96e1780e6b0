/*
 * Holds the application-wide dependency graph as one public final field per dependency, each a
 * wrapper made in the constructor by Providers.doubleCheck or Providers.singleCheck from this
 * component and an id that SwitchingProvider.get maps to a case. When a wrapper's value is needed,
 * that case reads other fields of this same component to get its inputs, so values resolve along
 * chains such as localDataRepository (id 0) to localDataRepositoryImplFactory (id 1) to
 * application, settingsStoreD and settingsStoreE (ids 2 to 4). retainedComponentBuilder passes the
 * component on to activity-level builders.
 */
package app.di;

import provision.Providers;

/**
 * All fields are public and final, so each is set exactly once in the constructor and
 * SwitchingProvider reads them directly rather than through accessors.
 */
public final class AppComponent extends AppInitializerBase {

  public final AppComponent self = this;

  /**
   * Kept so that id 2 can take the Application from its a field; it is assigned before any wrapper
   * is made.
   */
  public final D5.q_2 module;

  /**
   * Id 2; many cases read it as their Context, including the store cases 3, 4, 22 and 31 and the
   * database case 11.
   */
  public final Kf.c_2 application;

  /**
   * Id 3, the common preference store; cases 1, 33, 36 and 38 all read this same field.
   */
  public final Kf.c_2 settingsStoreD;

  /**
   * Id 4, the local preference store; only case 1 reads it.
   */
  public final Kf.c_2 settingsStoreE;

  /**
   * Id 1 constructs LocalDataRepositoryImpl, while id 0 in localDataRepository only returns this
   * field's value; the consumers in cases 7, 19 and 44 read the id 0 field.
   */
  public final Kf.c_2 localDataRepositoryImplFactory;

  public final Kf.c_2 localDataRepository;

  public final Kf.c_2 calligraphyHelper;

  /**
   * Id 8; cases 7, 33 and 44 read its value as a C_2 that they pass on as scope.
   */
  public final Kf.c_2 requestManager;

  public final Kf.c_2 roomDatabase;

  public final Kf.c_2 dbHelperImpl;

  /**
   * Id 9 only returns the value of id 10, which builds DbHelperImpl from the application and
   * roomDatabase (id 11); cases 7 and 19 read this id 9 field.
   */
  public final Kf.c_2 dbHelper;

  /**
   * Id 13; cases 7, 12 and 15 read it as their Ea.n_2 argument, while cases 33 and 36 use
   * loggingHttpClientBuilder instead.
   */
  public final Kf.c_2 okHttpClient;

  /**
   * Id 12; besides case 7, cases 25 and 27 read its context field to look up a stored string.
   */
  public final Kf.c_2 preferencesHelper;

  /**
   * Id 16; cases 7 and 15 read it as their ij.c_2 argument.
   */
  public final Kf.c_2 rxCallAdapterFactory;

  public final Kf.c_2 gzJsonHelperImpl;

  /**
   * Id 14 returns the value of id 15 (gzJsonHelperImpl); cases 7 and 19 read this field.
   */
  public final Kf.c_2 gzJsonHelper;

  public final Kf.c_2 notificationHelper;

  public final Kf.c_2 settingsDataStore;

  public final Kf.c_2 accountSettingsRepositoryImpl;

  /**
   * Id 20 returns id 21, which builds the repository from settingsDataStore (id 22); cases 7, 19
   * and 36 read this field.
   */
  public final Kf.c_2 accountSettingsRepository;

  public final Kf.c_2 calendarDataRepositoryImpl;

  /**
   * Id 18 returns id 19 (calendarDataRepositoryImpl); only case 7 reads it.
   */
  public final Kf.c_2 calendarDataRepository;

  public final Kf.c_2 alarmHelper;

  public final Kf.c_2 apiHeader;

  public final Kf.c_2 requiredRequestBody;

  public final Kf.c_2 apiRequestBody;

  public final Kf.c_2 apiEndpointHelper;

  /**
   * Id 24 builds ApiClient from apiHeader (25), apiRequestBody (26, which needs
   * requiredRequestBody, 27) and apiEndpointHelper (28); only case 7 reads it.
   */
  public final Kf.c_2 remoteClient;

  public final Kf.c_2 reminderSettingsDataStore;

  public final Kf.c_2 reminderSettingsRepositoryImpl;

  /**
   * Id 29 returns id 30, which is built from reminderSettingsDataStore (id 31).
   */
  public final Kf.c_2 reminderSettingsRepository;

  /**
   * Id 34, an Ea.n_2 separate from the one in okHttpClient; cases 33 and 36 read it.
   */
  public final Kf.c_2 loggingHttpClientBuilder;

  public final Kf.c_2 thirdPartyCalendarRepositoryImpl;

  public final Kf.c_2 thirdPartyCalendarRepository;

  public final Kf.c_2 regionDataRepositoryImpl;

  public final Kf.c_2 regionDataRepository;

  public final Kf.c_2 userProfileDataStore;

  public final Kf.c_2 userProfileDataRepositoryImpl;

  public final Kf.c_2 userProfileDataRepository;

  public final Kf.c_2 installationRecordDataStore;

  public final Kf.c_2 installationRecordDataRepositoryImpl;

  public final Kf.c_2 installationRecordDataRepository;

  public final Kf.c_2 iapCachedResultDataStore;

  /**
   * Id 45; unlike the other repositories it has no forwarding field, so cases 7 and 44 read it
   * directly.
   */
  public final Kf.c_2 iapCachedResultRepositoryImpl;

  public final Kf.c_2 paidExtraFunctionSubscriptionPlanRepositoryImpl;

  /**
   * Id 43 returns id 44, which needs localDataRepository, iapCachedResultRepositoryImpl and
   * requestManager.
   */
  public final Kf.c_2 paidExtraFunctionSubscriptionPlanRepository;

  public final Kf.c_2 adsSettingsDataStore;

  public final Kf.c_2 adsSettingsRepository;

  /**
   * Id 7 builds AppDataManager from 21 other fields, so resolving it can set off construction
   * across a large part of the graph.
   */
  public final Kf.c_2 mainActivityDependency;

  /**
   * Id 6 returns the value of id 7.
   */
  public final Kf.c_2 sessionDependency;

  public final Kf.c_2 authSettingsDataStore;

  /**
   * Id 49 builds AuthSettingsRepository on authSettingsDataStore (id 50).
   */
  public final Kf.c_2 authSettingsRepository;

  /**
   * Ids 51 to 72, in field order, each yield a new worker factory from SwitchingProvider; the cast
   * in the constructor turns the singleCheck result into this Provider type.
   */
  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> appSetupWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> ralveLioWidgetDummyWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> ralveLioWidgetResetLastUpdatedWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> ralveLioWidgetShowErrorWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> ralveLioWidgetWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> quateTecDummyWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> quateTecResetLastUpdatedWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> quateTecShowErrorWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> quateTecUpdateWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> quateTecWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> checkAndDownloadUserProfileWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> checkAndUploadAccountSettingsWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> checkCalendarDataVersionWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> checkInAppPurchaseWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> checkReminderWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> saveCalendarDataToDbWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> subscribePushNotificationGeneralTopicWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> subscribePushNotificationReminderTopicWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> syncCalendarNotesAndBirthdayWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> updateAdsLoadingParameterWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> uploadPushNotificationTokenWorkerProvider;

  public final javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker>> uploadUserOrderIdWorkerProvider;

  /**
   * Id 73, the last id SwitchingProvider accepts before its default case throws.
   */
  public final Kf.c_2 featureModelProvider;

  // The numbers are the switch ids understood by SwitchingProvider.
  public AppComponent(D5.q_2 module) {
    this.module = module;
    // Case 2 reads module, which the line above has already set; a get that reached a field before
    // its assignment here would find null.
    this.application = Providers.doubleCheck(this, 2);
    this.settingsStoreD = Providers.doubleCheck(this, 3);
    this.settingsStoreE = Providers.doubleCheck(this, 4);
    this.localDataRepositoryImplFactory = Providers.doubleCheck(this, 1);
    // Id 0 is assigned after id 1 although it only forwards id 1's value; the order matters only
    // if a wrapper resolves its value while the constructor is still running.
    this.localDataRepository = Providers.doubleCheck(this, 0);
    this.calligraphyHelper = Providers.doubleCheck(this, 5);
    this.requestManager = Providers.doubleCheck(this, 8);
    this.roomDatabase = Providers.doubleCheck(this, 11);
    this.dbHelperImpl = Providers.doubleCheck(this, 10);
    this.dbHelper = Providers.doubleCheck(this, 9);
    this.okHttpClient = Providers.doubleCheck(this, 13);
    this.preferencesHelper = Providers.doubleCheck(this, 12);
    this.rxCallAdapterFactory = Providers.doubleCheck(this, 16);
    this.gzJsonHelperImpl = Providers.doubleCheck(this, 15);
    this.gzJsonHelper = Providers.doubleCheck(this, 14);
    this.notificationHelper = Providers.doubleCheck(this, 17);
    this.settingsDataStore = Providers.doubleCheck(this, 22);
    this.accountSettingsRepositoryImpl = Providers.doubleCheck(this, 21);
    this.accountSettingsRepository = Providers.doubleCheck(this, 20);
    this.calendarDataRepositoryImpl = Providers.doubleCheck(this, 19);
    this.calendarDataRepository = Providers.doubleCheck(this, 18);
    this.alarmHelper = Providers.doubleCheck(this, 23);
    this.apiHeader = Providers.doubleCheck(this, 25);
    this.requiredRequestBody = Providers.doubleCheck(this, 27);
    this.apiRequestBody = Providers.doubleCheck(this, 26);
    this.apiEndpointHelper = Providers.doubleCheck(this, 28);
    this.remoteClient = Providers.doubleCheck(this, 24);
    this.reminderSettingsDataStore = Providers.doubleCheck(this, 31);
    this.reminderSettingsRepositoryImpl = Providers.doubleCheck(this, 30);
    this.reminderSettingsRepository = Providers.doubleCheck(this, 29);
    this.loggingHttpClientBuilder = Providers.doubleCheck(this, 34);
    this.thirdPartyCalendarRepositoryImpl = Providers.doubleCheck(this, 33);
    this.thirdPartyCalendarRepository = Providers.doubleCheck(this, 32);
    this.regionDataRepositoryImpl = Providers.doubleCheck(this, 36);
    this.regionDataRepository = Providers.doubleCheck(this, 35);
    this.userProfileDataStore = Providers.doubleCheck(this, 39);
    this.userProfileDataRepositoryImpl = Providers.doubleCheck(this, 38);
    this.userProfileDataRepository = Providers.doubleCheck(this, 37);
    this.installationRecordDataStore = Providers.doubleCheck(this, 42);
    this.installationRecordDataRepositoryImpl = Providers.doubleCheck(this, 41);
    this.installationRecordDataRepository = Providers.doubleCheck(this, 40);
    this.iapCachedResultDataStore = Providers.doubleCheck(this, 46);
    this.iapCachedResultRepositoryImpl = Providers.doubleCheck(this, 45);
    this.paidExtraFunctionSubscriptionPlanRepositoryImpl = Providers.doubleCheck(this, 44);
    this.paidExtraFunctionSubscriptionPlanRepository = Providers.doubleCheck(this, 43);
    this.adsSettingsDataStore = Providers.doubleCheck(this, 48);
    this.adsSettingsRepository = Providers.doubleCheck(this, 47);
    this.mainActivityDependency = Providers.doubleCheck(this, 7);
    this.sessionDependency = Providers.doubleCheck(this, 6);
    this.authSettingsDataStore = Providers.doubleCheck(this, 50);
    this.authSettingsRepository = Providers.doubleCheck(this, 49);
    // Ids 51 to 72, the worker factories, are created through singleCheck, while the others use doubleCheck. Moving an id
    // between the two changes which wrapper holds it.
    this.appSetupWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 51);
    this.ralveLioWidgetDummyWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 52);
    this.ralveLioWidgetResetLastUpdatedWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 53);
    this.ralveLioWidgetShowErrorWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 54);
    this.ralveLioWidgetWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 55);
    this.quateTecDummyWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 56);
    this.quateTecResetLastUpdatedWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 57);
    this.quateTecShowErrorWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 58);
    this.quateTecUpdateWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 59);
    this.quateTecWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 60);
    this.checkAndDownloadUserProfileWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 61);
    this.checkAndUploadAccountSettingsWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 62);
    this.checkCalendarDataVersionWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 63);
    this.checkInAppPurchaseWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 64);
    this.checkReminderWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 65);
    this.saveCalendarDataToDbWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 66);
    this.subscribePushNotificationGeneralTopicWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 67);
    this.subscribePushNotificationReminderTopicWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 68);
    this.syncCalendarNotesAndBirthdayWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 69);
    this.updateAdsLoadingParameterWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 70);
    this.uploadPushNotificationTokenWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 71);
    this.uploadUserOrderIdWorkerProvider = (javax.inject.Provider) Providers.singleCheck(this, 72);
    // Id 73 builds a new CalendarNavigator each time the wrapper asks for one, and that wrapper decides
    // whether it is kept.
    this.featureModelProvider = Providers.doubleCheck(this, 73);
  }

  /** Builds the retained component of an activity (Hilt's ActivityRetainedComponentManager). */
  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder holding this component, from which retained graphs can reach
    // the fields above.
    return new ActivityRetainedCBuilder(this);
  }
}
