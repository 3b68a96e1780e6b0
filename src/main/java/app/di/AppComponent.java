package app.di;

import provision.Providers;

/**
 * Component that holds one provider per dependency. Each provider is keyed by a SwitchingProvider
 * id, and the dependencies resolve each other through these fields.
 */
public final class AppComponent extends AppInitializerBase {

  /**
   * self refers to the same object as this.
   */
  public final AppComponent self = this;

  /**
   * module supplies the Application for id 2. It must be set before any provider is asked for a
   * value.
   */
  public final D5.q_2 module;

  public final Kf.c_2 application;

  public final Kf.c_2 settingsStoreD;

  public final Kf.c_2 settingsStoreE;

  /**
   * Despite its name, this field holds id 1, which builds the repository. localDataRepository
   * holds id 0, which reads back through this field.
   */
  public final Kf.c_2 localDataRepositoryImplFactory;

  public final Kf.c_2 localDataRepository;

  public final Kf.c_2 calligraphyHelper;

  public final Kf.c_2 requestManager;

  public final Kf.c_2 roomDatabase;

  public final Kf.c_2 dbHelperImpl;

  public final Kf.c_2 dbHelper;

  /**
   * This name does not match what id 13 builds. Cases 7, 12 and 15 receive it under the name gson.
   */
  public final Kf.c_2 okHttpClient;

  public final Kf.c_2 preferencesHelper;

  public final Kf.c_2 rxCallAdapterFactory;

  public final Kf.c_2 gzJsonHelperImpl;

  public final Kf.c_2 gzJsonHelper;

  public final Kf.c_2 notificationHelper;

  public final Kf.c_2 settingsDataStore;

  public final Kf.c_2 accountSettingsRepositoryImpl;

  public final Kf.c_2 accountSettingsRepository;

  public final Kf.c_2 calendarDataRepositoryImpl;

  public final Kf.c_2 calendarDataRepository;

  public final Kf.c_2 alarmHelper;

  public final Kf.c_2 apiHeader;

  public final Kf.c_2 requiredRequestBody;

  public final Kf.c_2 apiRequestBody;

  public final Kf.c_2 apiEndpointHelper;

  public final Kf.c_2 remoteClient;

  public final Kf.c_2 reminderSettingsDataStore;

  public final Kf.c_2 reminderSettingsRepositoryImpl;

  public final Kf.c_2 reminderSettingsRepository;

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

  public final Kf.c_2 iapCachedResultRepositoryImpl;

  public final Kf.c_2 paidExtraFunctionSubscriptionPlanRepositoryImpl;

  public final Kf.c_2 paidExtraFunctionSubscriptionPlanRepository;

  public final Kf.c_2 adsSettingsDataStore;

  public final Kf.c_2 adsSettingsRepository;

  /**
   * This field holds id 7, which builds AppDataManager. sessionDependency holds id 6, which
   * returns this same instance.
   */
  public final Kf.c_2 mainActivityDependency;

  public final Kf.c_2 sessionDependency;

  public final Kf.c_2 authSettingsDataStore;

  public final Kf.c_2 authSettingsRepository;

  public final Kf.c_2 lazyProvider51;

  public final Kf.c_2 lazyProvider52;

  public final Kf.c_2 lazyProvider53;

  public final Kf.c_2 lazyProvider54;

  public final Kf.c_2 lazyProvider55;

  public final Kf.c_2 lazyProvider56;

  public final Kf.c_2 lazyProvider57;

  public final Kf.c_2 lazyProvider58;

  public final Kf.c_2 lazyProvider59;

  public final Kf.c_2 lazyProvider60;

  public final Kf.c_2 lazyProvider61;

  public final Kf.c_2 lazyProvider62;

  public final Kf.c_2 lazyProvider63;

  public final Kf.c_2 lazyProvider64;

  public final Kf.c_2 lazyProvider65;

  public final Kf.c_2 lazyProvider66;

  public final Kf.c_2 lazyProvider67;

  public final Kf.c_2 lazyProvider68;

  public final Kf.c_2 lazyProvider69;

  public final Kf.c_2 lazyProvider70;

  public final Kf.c_2 lazyProvider71;

  public final Kf.c_2 lazyProvider72;

  public final Kf.c_2 featureModelProvider;

  // The numbers are the switch ids understood by SwitchingProvider.
  public AppComponent(D5.q_2 module) {
    // Providers only take this component and an id. Nothing is built until get() is called, so the
    // order of these assignments does not decide build order. Every field must still be assigned
    // before the first get(), because cases read other fields directly.
    this.module = module;
    this.application = Providers.doubleCheck(this, 2);
    this.settingsStoreD = Providers.doubleCheck(this, 3);
    this.settingsStoreE = Providers.doubleCheck(this, 4);
    this.localDataRepositoryImplFactory = Providers.doubleCheck(this, 1);
    // The pattern repeats below: the interface field holds the lower id, which returns the value
    // of the Impl field's id. Both then hand out one object.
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
    // Ids 51 to 72 are created through singleCheck, while the others use doubleCheck. Moving an id
    // between the two changes which wrapper holds it.
    this.lazyProvider51 = Providers.singleCheck(this, 51);
    this.lazyProvider52 = Providers.singleCheck(this, 52);
    this.lazyProvider53 = Providers.singleCheck(this, 53);
    this.lazyProvider54 = Providers.singleCheck(this, 54);
    this.lazyProvider55 = Providers.singleCheck(this, 55);
    this.lazyProvider56 = Providers.singleCheck(this, 56);
    this.lazyProvider57 = Providers.singleCheck(this, 57);
    this.lazyProvider58 = Providers.singleCheck(this, 58);
    this.lazyProvider59 = Providers.singleCheck(this, 59);
    this.lazyProvider60 = Providers.singleCheck(this, 60);
    this.lazyProvider61 = Providers.singleCheck(this, 61);
    this.lazyProvider62 = Providers.singleCheck(this, 62);
    this.lazyProvider63 = Providers.singleCheck(this, 63);
    this.lazyProvider64 = Providers.singleCheck(this, 64);
    this.lazyProvider65 = Providers.singleCheck(this, 65);
    this.lazyProvider66 = Providers.singleCheck(this, 66);
    this.lazyProvider67 = Providers.singleCheck(this, 67);
    this.lazyProvider68 = Providers.singleCheck(this, 68);
    this.lazyProvider69 = Providers.singleCheck(this, 69);
    this.lazyProvider70 = Providers.singleCheck(this, 70);
    this.lazyProvider71 = Providers.singleCheck(this, 71);
    this.lazyProvider72 = Providers.singleCheck(this, 72);
    // Id 73 builds a new FeatureModel each time the wrapper asks for one, and that wrapper decides
    // whether it is kept.
    this.featureModelProvider = Providers.doubleCheck(this, 73);
  }
}
