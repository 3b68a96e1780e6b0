/*
 * Turns an integer id into one dependency of AppComponent each time get is called. Forwarding
 * cases such as 0, 9 and 18 return whatever another field of the component yields, and building
 * cases call get on the fields they need and pass the results into a constructor or factory, so
 * one call can set off construction along a chain of fields. Ids 51 to 72 return worker factories,
 * id 73 a new CalendarNavigator, and any other id throws AssertionError.
 */
package app.di;

import Li.C_2;
import Li.F_2;
import Li.P_2;

import app.ads.AdsPreferences;
import ads.AdsSettingsRepository;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import app.auth.session.AuthPreferencesFile;
import auth.AuthSettingsRepository;

import app.calendar.holiday2.CalendarDataRepository;
import calendar.CalendarDataRepositoryImpl;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecordSerializerKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfileSerializerKt;

import database.DbHelper;
import database.DbHelperImpl;

import app.navigation.CalendarNavigator;

import helper.AlarmHelper;
import helper.AlarmHelperImpl;
import helper.NotificationHelper;
import helper.NotificationHelperImpl;

import iap.IapCachedResultRepositoryImpl;
import iap.IapStores;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.util.ArrayList;
import java.util.List;

import json.GzJsonHelperImpl;

import k3.r_2;

import app.calendar.nav.MiscLambda;

import app.calendar3.AppDataManager;

import app.coroutine.resume.ApiClient;
import app.coroutine.resume.ApiClientContract;

import repository.AccountSettingsPreferencesRepositoryImpl;
import repository.InstallationRecordDataRepositoryImpl;
import repository.LocalDataRepositoryImpl;
import repository.PaidExtraFunctionSubscriptionPlanRepositoryImpl;
import app.calendar.settings.PreferenceStores;
import repository.PreferencesHelper;
import repository.RegionDataRepositoryImpl;
import repository.ReminderSettingsPreferencesRepositoryImpl;
import repository.ThirdPartyCalendarRepository;
import repository.ThirdPartyCalendarRepositoryImpl;
import repository.UserProfileDataRepositoryImpl;

import storage.StoredStrings;

import util.DeviceInfo;

/**
 * Keeps no result of its own, so each call to get runs the selected case again and building cases
 * return a new object every time.
 */
public final class SwitchingProvider implements Kf.c_2 {
  /**
   * Its fields are read when get runs, not when this provider is made, so the component must have
   * assigned every field a case reads before that case runs.
   */
  public final AppComponent component;

  /**
   * Fixed at construction, so one instance always takes the same case; valid ids run from 0 to 73.
   */
  public final int switchId;

  public SwitchingProvider(AppComponent component, int switchId) {
    this.component = component;
    this.switchId = switchId;
  }

  // Each id builds or fetches one dependency held by the component.
  @Override
  public final Object get() {
    // Only case 11 uses this counter, as the index of its loop over two versions.
    int index = 0;
    AppComponent component = this.component;
    int switchId = this.switchId;
    switch (switchId) {
      // Forwards to id 1 through localDataRepositoryImplFactory, so consumers of id 0 get whatever
      // that field yields; cases 6, 9, 14, 18, 20, 29, 32, 35, 37, 40 and 43 forward in the same
      // way.
      case 0: {
        LocalDataRepositoryImpl localDataRepository = (LocalDataRepositoryImpl) component.localDataRepositoryImplFactory.get();
        return localDataRepository;
      }

      // The common store (id 3) is passed before the local store (id 4), matching the
      // constructor's parameter order; swapping them would still compile yet mix the two stores,
      // since both are f2.g_2.
      case 1: {
        Context context = (Context) component.application.get();
        f2.g_2 commonStore = (f2.g_2) component.settingsStoreD.get();
        f2.g_2 localStore = (f2.g_2) component.settingsStoreE.get();
        return new LocalDataRepositoryImpl(context, commonStore, localStore);
      }

      // Takes the Application from the module's a field through kd.k.z and passes it to v4.d_2.n
      // before returning it; cases 8, 39 and 42 make the same call on a value they obtain.
      case 2: {
        Application application = kd.k.z(component.module.a);
        v4.d_2.n(application);
        return application;
      }

      // Uses element 2 of PreferenceStores.delegatedProperties with commonDataStore; cases 4, 22
      // and 31 pair their delegates with elements 3, 0 and 1, so each delegate gets a different
      // index.
      case 3: {
        Context context = (Context) component.application.get();
        return (f2.g_2) PreferenceStores.commonDataStore.a(context, PreferenceStores.delegatedProperties[2]);
      }

      case 4: {
        Context context = (Context) component.application.get();
        return (f2.g_2) PreferenceStores.localDataStore.a(context, PreferenceStores.delegatedProperties[3]);
      }

      // Builds a one-element list holding a CalligraphyInterceptor whose config sets a default
      // font path under the app's assets and a fixed font attribute id, converts the list with
      // Xg.o_2.Z0 and wraps it in Rf.h_2.
      case 5: {
        ArrayList list = new ArrayList<>();
        CalligraphyConfig config = new CalligraphyConfig.Builder()
            .setDefaultFontPath("fonts/product-sans/Product-Sans-Regular.ttf").setFontAttrId(2130969181)
            .build();
        list.add(new CalligraphyInterceptor(config));
        List interceptors = Xg.o_2.Z0(list);
        return new Rf.h_2(interceptors);
      }

      case 6: {
        AppDataManager dataManager = (AppDataManager) component.mainActivityDependency.get();
        return dataManager;
      }

      // Casts each of the 21 inputs to the type the AppDataManager constructor expects, several of
      // them implementation classes, so a field that yields another type fails here with
      // ClassCastException; the arguments must stay in the constructor's order.
      case 7: {
        Context context = (Context) component.application.get();
        C_2 scope = (C_2) component.requestManager.get();
        DbHelper dbHelper = (DbHelper) component.dbHelper.get();
        PreferencesHelper preferencesHelper = (PreferencesHelper) component.preferencesHelper.get();
        Ea.n_2 gson = (Ea.n_2) component.okHttpClient.get();
        GzJsonHelperImpl gzJsonHelper = (GzJsonHelperImpl) component.gzJsonHelper.get();
        ij.c_2 json = (ij.c_2) component.rxCallAdapterFactory.get();
        NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelper.get();
        CalendarDataRepository calendarDataRepository = (CalendarDataRepository) component.calendarDataRepository.get();
        AlarmHelper alarmHelper = (AlarmHelper) component.alarmHelper.get();
        ApiClientContract apiClient = (ApiClientContract) component.remoteClient.get();
        AccountSettingsPreferencesRepositoryImpl accountSettingsRepository = (AccountSettingsPreferencesRepositoryImpl) component.accountSettingsRepository.get();
        ReminderSettingsPreferencesRepositoryImpl reminderSettingsRepository = (ReminderSettingsPreferencesRepositoryImpl) component.reminderSettingsRepository.get();
        ThirdPartyCalendarRepository thirdPartyCalendarRepository = (ThirdPartyCalendarRepository) component.thirdPartyCalendarRepository.get();
        RegionDataRepositoryImpl regionDataRepository = (RegionDataRepositoryImpl) component.regionDataRepository.get();
        LocalDataRepositoryImpl localDataRepository = (LocalDataRepositoryImpl) component.localDataRepository.get();
        UserProfileDataRepositoryImpl userProfileDataRepository = (UserProfileDataRepositoryImpl) component.userProfileDataRepository.get();
        InstallationRecordDataRepositoryImpl installationRecordDataRepository = (InstallationRecordDataRepositoryImpl) component.installationRecordDataRepository.get();
        PaidExtraFunctionSubscriptionPlanRepositoryImpl subscriptionPlanRepository = (PaidExtraFunctionSubscriptionPlanRepositoryImpl) component.paidExtraFunctionSubscriptionPlanRepository.get();
        AdsSettingsRepository adsSettingsRepository = (AdsSettingsRepository) component.adsSettingsRepository.get();
        IapCachedResultRepositoryImpl iapCachedResultRepository = (IapCachedResultRepositoryImpl) component.iapCachedResultRepositoryImpl.get();
        return new AppDataManager(context, scope, dbHelper, preferencesHelper, gson, gzJsonHelper, json, notificationHelper,
            calendarDataRepository, alarmHelper, apiClient, accountSettingsRepository, reminderSettingsRepository,
            thirdPartyCalendarRepository, regionDataRepository, localDataRepository, userProfileDataRepository,
            installationRecordDataRepository, subscriptionPlanRepository, adsSettingsRepository, iapCachedResultRepository);
      }

      // The dispatcher comes from P_2.a and goes through v4.d_2.n before being combined with
      // F_2.f(); cases 7, 33 and 44 read the result from requestManager as a C_2.
      case 8: {
        Si.e_2 dispatcher = P_2.a;
        v4.d_2.n(dispatcher);
        return F_2.c(com.bumptech.glide.c_2.D(F_2.f(), dispatcher));
      }

      case 9: {
        DbHelperImpl dbHelper = (DbHelperImpl) component.dbHelperImpl.get();
        return dbHelper;
      }

      // Needs the application and the database from id 11, so its first call can also start the
      // database build.
      case 10: {
        Context context = (Context) component.application.get();
        AppRoomDatabase database = (AppRoomDatabase) component.roomDatabase.get();
        return new DbHelperImpl(context, database);
      }

      // Creates a builder through Jc.a_2.c for AppRoomDatabase and a fixed file name, registers
      // three migrations in order, then adds versions 0 and 1 to the builder's m collection before
      // b() builds the instance.
      case 11: {
        Context context = (Context) component.application.get();
        lh.l_2.c(context);
        r_2 builder = Jc.a_2.c(context, AppRoomDatabase.class, "com.velrobex.australiacalendar.chinese.db");
        builder.a(AppRoomDatabase.FIRST_MIGRATION);
        builder.a(AppRoomDatabase.SECOND_MIGRATION);
        builder.a(AppRoomDatabase.THIRD_MIGRATION);
        int[] versions = {0, 1};
        // Runs twice with the shared index, so 0 is added before 1.
        for (; index < 2; index++) {
          int version = versions[index];
          builder.m.add(version);
        }
        return (AppRoomDatabase) builder.b();
      }

      // Shares its Ea.n_2 with cases 7 and 15 through okHttpClient (id 13).
      case 12: {
        Context context = (Context) component.application.get();
        Ea.n_2 gson = (Ea.n_2) component.okHttpClient.get();
        return new PreferencesHelper(context, gson);
      }

      // Clones the builder's a field, sets the clone's a flag to true and puts the clone back, so
      // the flag changes on a copy rather than on the object the builder started with; a() then
      // builds the Ea.n_2 read through id 13.
      case 13: {
        Ea.o_2 builder = new Ea.o_2();
        Ga.d_2 excluder = builder.a.clone();
        excluder.a = true;
        builder.a = excluder;
        return builder.a();
      }

      case 14: {
        GzJsonHelperImpl gzJsonHelper = (GzJsonHelperImpl) component.gzJsonHelperImpl.get();
        return gzJsonHelper;
      }

      // Takes both okHttpClient (id 13) and rxCallAdapterFactory (id 16), the same two values case
      // 7 passes to AppDataManager.
      case 15: {
        Context context = (Context) component.application.get();
        Ea.n_2 gson = (Ea.n_2) component.okHttpClient.get();
        ij.c_2 json = (ij.c_2) component.rxCallAdapterFactory.get();
        return new GzJsonHelperImpl(context, gson, json);
      }

      // The argument 8 is passed through to MiscLambda (the lenient Json builder) as it stands, and the result from
      // L7.d_2.e is returned as given.
      case 16:
        return L7.d_2.e(new MiscLambda(8));

      case 17: {
        Context context = (Context) component.application.get();
        return new NotificationHelperImpl(context);
      }

      case 18: {
        CalendarDataRepositoryImpl calendarDataRepository = (CalendarDataRepositoryImpl) component.calendarDataRepositoryImpl.get();
        return calendarDataRepository;
      }

      // Depends on ids 9, 14, 0 and 20, which lead on to ids 10, 11, 15, 13, 16, 1 to 4, 21 and
      // 22, so one call can reach all of them.
      case 19: {
        Context context = (Context) component.application.get();
        DbHelper dbHelper = (DbHelper) component.dbHelper.get();
        GzJsonHelperImpl gzJsonHelper = (GzJsonHelperImpl) component.gzJsonHelper.get();
        LocalDataRepositoryImpl localDataRepository = (LocalDataRepositoryImpl) component.localDataRepository.get();
        AccountSettingsPreferencesRepositoryImpl accountSettingsRepository = (AccountSettingsPreferencesRepositoryImpl) component.accountSettingsRepository.get();
        return new CalendarDataRepositoryImpl(context, dbHelper, gzJsonHelper, localDataRepository, accountSettingsRepository);
      }

      case 20: {
        AccountSettingsPreferencesRepositoryImpl accountSettingsRepository = (AccountSettingsPreferencesRepositoryImpl) component.accountSettingsRepositoryImpl.get();
        return accountSettingsRepository;
      }

      // Built on settingsDataStore (id 22) rather than the common store of id 3.
      case 21: {
        Context context = (Context) component.application.get();
        f2.g_2 dataStore = (f2.g_2) component.settingsDataStore.get();
        return new AccountSettingsPreferencesRepositoryImpl(context, dataStore);
      }

      // Element 0 of delegatedProperties, paired with accountSettingsDataStore.
      case 22: {
        Context context = (Context) component.application.get();
        return (f2.g_2) PreferenceStores.accountSettingsDataStore.a(context, PreferenceStores.delegatedProperties[0]);
      }

      case 23: {
        Context context = (Context) component.application.get();
        return new AlarmHelperImpl(context);
      }

      // Reading apiHeader (id 25) and apiRequestBody (id 26, through id 27) means the stored
      // string of case 25 is read in both, once for each.
      case 24: {
        Context context = (Context) component.application.get();
        ApiHeader header = (ApiHeader) component.apiHeader.get();
        ApiRequestBody body = (ApiRequestBody) component.apiRequestBody.get();
        ApiEndpointHelper helper = (ApiEndpointHelper) component.apiEndpointHelper.get();
        return new ApiClient(context, header, body, helper);
      }

      // Reads the string stored under a fixed key through the preferences helper's context; from
      // API level 24 it uses the device-protected storage context, which doesn't exist below 24,
      // so older devices read from the ordinary context. The value is passed to lh.l_2.c and then
      // into the header.
      case 25: {
        PreferencesHelper preferencesHelper = (PreferencesHelper) component.preferencesHelper.get();
        Context helperContext = preferencesHelper.context;
        String value;
        if (Build.VERSION.SDK_INT >= 24) {
          value = StoredStrings.read(helperContext.createDeviceProtectedStorageContext(), "aPJWpHdWF6bL2N8u");
          lh.l_2.c(value);
        } else {
          value = StoredStrings.read(helperContext, "aPJWpHdWF6bL2N8u");
          lh.l_2.c(value);
        }
        return new ApiHeader(value);
      }

      case 26: {
        ApiRequestBody.RequiredRequestBody body = (ApiRequestBody.RequiredRequestBody) component.requiredRequestBody.get();
        return new ApiRequestBody(body);
      }

      // Pairs DeviceInfo.get with the same stored string as case 25, read with the same key and
      // context choice; if only one case changed its key or storage context, the header and body
      // would carry different values.
      case 27: {
        PreferencesHelper preferencesHelper = (PreferencesHelper) component.preferencesHelper.get();
        Context context = (Context) component.application.get();
        String deviceValue = DeviceInfo.get(context);
        Context helperContext = preferencesHelper.context;
        String storedValue;
        if (Build.VERSION.SDK_INT >= 24) {
          storedValue = StoredStrings.read(helperContext.createDeviceProtectedStorageContext(), "aPJWpHdWF6bL2N8u");
          lh.l_2.c(storedValue);
        } else {
          storedValue = StoredStrings.read(helperContext, "aPJWpHdWF6bL2N8u");
          lh.l_2.c(storedValue);
        }
        return new ApiRequestBody.RequiredRequestBody(deviceValue, storedValue);
      }

      // The base address (the api_base_url setting) and the second argument are fixed when the helper
      // is built. Changing them affects every request made through id 24.
      case 28:
        return new ApiEndpointHelper(((Context) component.application.get()).getString(com.velrobex.yunocalendar.R.string.api_base_url), "australia-chinese-be");

      case 29: {
        ReminderSettingsPreferencesRepositoryImpl reminderSettingsRepository = (ReminderSettingsPreferencesRepositoryImpl) component.reminderSettingsRepositoryImpl.get();
        return reminderSettingsRepository;
      }

      // Reads reminderSettingsDataStore (id 31), not the account store of id 22.
      case 30: {
        Context context = (Context) component.application.get();
        f2.g_2 dataStore = (f2.g_2) component.reminderSettingsDataStore.get();
        return new ReminderSettingsPreferencesRepositoryImpl(context, dataStore);
      }

      // Element 1 of delegatedProperties, paired with reminderSettingsDataStore.
      case 31: {
        Context context = (Context) component.application.get();
        return (f2.g_2) PreferenceStores.reminderSettingsDataStore.a(context, PreferenceStores.delegatedProperties[1]);
      }

      case 32: {
        ThirdPartyCalendarRepositoryImpl thirdPartyCalendarRepository = (ThirdPartyCalendarRepositoryImpl) component.thirdPartyCalendarRepositoryImpl.get();
        return thirdPartyCalendarRepository;
      }

      // Takes its Ea.n_2 from loggingHttpClientBuilder (id 34) rather than okHttpClient, and
      // shares settingsStoreD and requestManager with other cases.
      case 33: {
        Context context = (Context) component.application.get();
        Ea.n_2 gson = (Ea.n_2) component.loggingHttpClientBuilder.get();
        f2.g_2 dataStore = (f2.g_2) component.settingsStoreD.get();
        C_2 scope = (C_2) component.requestManager.get();
        return new ThirdPartyCalendarRepositoryImpl(context, gson, dataStore, scope);
      }

      // A new builder with only its k field set to 1 and without the clone step of case 13, so
      // cases 33 and 36 get a differently configured Ea.n_2 from cases 7, 12 and 15.
      case 34: {
        Ea.o_2 builder = new Ea.o_2();
        builder.k = 1;
        return builder.a();
      }

      case 35: {
        RegionDataRepositoryImpl regionDataRepository = (RegionDataRepositoryImpl) component.regionDataRepositoryImpl.get();
        return regionDataRepository;
      }

      // Like case 33, uses the Ea.n_2 of id 34 and the common store of id 3, plus
      // accountSettingsRepository (id 20).
      case 36: {
        Ea.n_2 gson = (Ea.n_2) component.loggingHttpClientBuilder.get();
        f2.g_2 dataStore = (f2.g_2) component.settingsStoreD.get();
        AccountSettingsPreferencesRepositoryImpl accountSettingsRepository = (AccountSettingsPreferencesRepositoryImpl) component.accountSettingsRepository.get();
        return new RegionDataRepositoryImpl(gson, dataStore, accountSettingsRepository);
      }

      case 37: {
        UserProfileDataRepositoryImpl userProfileDataRepository = (UserProfileDataRepositoryImpl) component.userProfileDataRepositoryImpl.get();
        return userProfileDataRepository;
      }

      // Passes the profile store (id 39) before the common store (id 3); both are f2.g_2, so the
      // compiler doesn't check this order.
      case 38: {
        f2.g_2 userProfileStore = (f2.g_2) component.userProfileDataStore.get();
        f2.g_2 commonStore = (f2.g_2) component.settingsStoreD.get();
        return new UserProfileDataRepositoryImpl(userProfileStore, commonStore);
      }

      // Gets the store from UserProfileSerializerKt, casts it through Object to f2.g_2 and passes
      // it to v4.d_2.n before returning it; case 42 follows the same steps for the installation
      // record store.
      case 39: {
        Context context = (Context) component.application.get();
        f2.g_2 userProfileDataStore = (f2.g_2) (Object) UserProfileSerializerKt.getUserProfileDataStore(context);
        v4.d_2.n(userProfileDataStore);
        return userProfileDataStore;
      }

      case 40: {
        InstallationRecordDataRepositoryImpl installationRecordDataRepository = (InstallationRecordDataRepositoryImpl) component.installationRecordDataRepositoryImpl.get();
        return installationRecordDataRepository;
      }

      // Built on installationRecordDataStore (id 42).
      case 41: {
        Context context = (Context) component.application.get();
        f2.g_2 dataStore = (f2.g_2) component.installationRecordDataStore.get();
        return new InstallationRecordDataRepositoryImpl(context, dataStore);
      }

      case 42: {
        Context context = (Context) component.application.get();
        f2.g_2 installationRecordDataStore = (f2.g_2) (Object) InstallationRecordSerializerKt.getInstallationRecordDataStore(context);
        v4.d_2.n(installationRecordDataStore);
        return installationRecordDataStore;
      }

      case 43: {
        PaidExtraFunctionSubscriptionPlanRepositoryImpl subscriptionPlanRepository = (PaidExtraFunctionSubscriptionPlanRepositoryImpl) component.paidExtraFunctionSubscriptionPlanRepositoryImpl.get();
        return subscriptionPlanRepository;
      }

      // Reads iapCachedResultRepositoryImpl (id 45) directly, as no forwarding field exists for
      // it, and shares the scope of id 8 with cases 7 and 33.
      case 44: {
        Context context = (Context) component.application.get();
        LocalDataRepositoryImpl localDataRepository = (LocalDataRepositoryImpl) component.localDataRepository.get();
        IapCachedResultRepositoryImpl iapCachedResultRepository = (IapCachedResultRepositoryImpl) component.iapCachedResultRepositoryImpl.get();
        C_2 scope = (C_2) component.requestManager.get();
        return new PaidExtraFunctionSubscriptionPlanRepositoryImpl(context, localDataRepository, iapCachedResultRepository, scope);
      }

      case 45: {
        f2.g_2 dataStore = (f2.g_2) component.iapCachedResultDataStore.get();
        return new IapCachedResultRepositoryImpl(dataStore);
      }

      // Uses element 0 of IapStores.dataStoreDelegates with cachedResultStore.
      case 46: {
        Context context = (Context) component.application.get();
        return (f2.g_2) IapStores.cachedResultStore.a(context, IapStores.dataStoreDelegates[0]);
      }

      case 47: {
        f2.g_2 dataStore = (f2.g_2) component.adsSettingsDataStore.get();
        return new AdsSettingsRepository(dataStore);
      }

      // Element 0 of AdsPreferences.delegatedProperties, paired with adsSettingsDataStore.
      case 48: {
        Context context = (Context) component.application.get();
        return (f2.g_2) AdsPreferences.adsSettingsDataStore.a(context, AdsPreferences.delegatedProperties[0]);
      }

      // Passes the static ij.c_2.d, cast through Object to Json, not the value of id 16 that cases
      // 7 and 15 receive.
      case 49: {
        f2.g_2 dataStore = (f2.g_2) component.authSettingsDataStore.get();
        return new AuthSettingsRepository(dataStore, (kotlinx.serialization.json.Json) (Object) ij.c_2.d);
      }

      // Element 0 of AuthPreferencesFile.delegatedProperties, paired with authSettingsDataStore.
      case 50: {
        Context context = (Context) component.application.get();
        return (f2.g_2) AuthPreferencesFile.authSettingsDataStore.a(context, AuthPreferencesFile.delegatedProperties[0]);
      }

      // Ids 51 to 72 return a new worker factory per call. JobWorkerFactory receives this
      // provider, whose component field gives access to the whole graph, and an inner id; the
      // inner ids 0 to 16 each appear once but don't follow the outer order, for example 51 gets
      // 10 and 60 gets 0. WidgetWorkerFactory gets only an id from 0 to 4.
      case 51:
        return new JobWorkerFactory(this, 10);

      case 52:
        return new WidgetWorkerFactory(0);

      case 53:
        return new WidgetWorkerFactory(1);

      case 54:
        return new JobWorkerFactory(this, 14);

      case 55:
        return new JobWorkerFactory(this, 15);

      case 56:
        return new WidgetWorkerFactory(2);

      case 57:
        return new WidgetWorkerFactory(3);

      case 58:
        return new JobWorkerFactory(this, 16);

      case 59:
        return new WidgetWorkerFactory(4);

      case 60:
        return new JobWorkerFactory(this, 0);

      case 61:
        return new JobWorkerFactory(this, 1);

      case 62:
        return new JobWorkerFactory(this, 2);

      case 63:
        return new JobWorkerFactory(this, 3);

      case 64:
        return new JobWorkerFactory(this, 4);

      case 65:
        return new JobWorkerFactory(this, 5);

      case 66:
        return new JobWorkerFactory(this, 6);

      case 67:
        return new JobWorkerFactory(this, 7);

      case 68:
        return new JobWorkerFactory(this, 8);

      case 69:
        return new JobWorkerFactory(this, 9);

      case 70:
        return new JobWorkerFactory(this, 11);

      case 71:
        return new JobWorkerFactory(this, 12);

      case 72:
        return new JobWorkerFactory(this, 13);

      // A new CalendarNavigator with no inputs on every call.
      case 73:
        return new CalendarNavigator();

      // Thrown for any id without a case, carrying that id; a new field in AppComponent needs a
      // matching case here.
      default: throw new AssertionError(switchId);
    }
  }
}
