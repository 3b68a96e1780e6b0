/*
 * Acts as the activity-level Hilt component, linked to the application component and to the
 * retained FirebaseModule it is created with. It supplies Hilt's view model plumbing:
 * getViewModelKeys turns ProviderFactory.VIEW_MODEL_CLASSES into a class-keyed map,
 * getHiltInternalFactoryFactory feeds that map and a fresh ViewModelCBuilder to Hilt's
 * InternalFactoryFactory through reflection, and getViewModelComponentBuilder hands out such
 * builders directly. a() separately builds a map keyed by class-name strings. Nothing is cached,
 * so each of these calls builds new objects.
 */
package app.di;

import Q8.u_2;

import com.google.common.util.concurrent.s_2;

import app.calendar.nav.ActivityInjector;

import component.ViewModelCBuilder;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class MainComponent implements main.ActivityInjector,
    base.ActivityInjector, base.EntryPointInjector, account.ActivityInjector, airport.ActivityInjector, yd.ActivityInjector, Kd.ActivityInjector, Od.ActivityInjector, Zd.ActivityInjector, app.discoverylist.ActivityInjector, app.discovery3.ActivityInjector, com.velrobex.yunocalendar.revamp.ui.exhibition.ActivityInjector, ee.ActivityInjector, app.account.ActivityInjector, app.login.ActivityInjector, ActivityInjector, onboarding.ActivityInjector, ye.ActivityInjector, Ae.ActivityInjector, Be.ActivityInjector, Ce.ActivityInjector, De.ActivityInjector, Ee.ActivityInjector, He.ActivityInjector, Le.ActivityInjector, Me.ActivityInjector, Gf.a_2, Gf.h_2, Hf.g_2, Jf.a_2,
    calendarevents.CalendarEventsComponent, discoverydetails.DiscoveryDetailsComponent, discoverylist.DiscoveryListComponent, discoverysearch.DiscoverySearchComponent, login.LoginComponent, loginemail.LoginEmailComponent, registration.RegistrationComponent, splash.SplashComponent, referralform.ReferralFormComponent, reminder.ReminderIntermediateComponent, account.AccountComponent, airport.AirportSearchComponent, onboarding.OnBoardingComponent, regionselect.BrateTixComponent, verifyaccount.VerifyAccountComponent, changepassword.ChangePasswordComponent, almanac.AlmanacComponent, photoviewpager.PhotoViewPagerComponent, flightsearch.FlightSearchComponent, datecalculator.CalculateDurationComponent, datecalculator.CalculateDurationResultComponent, zonepicker.RegionZonePickerComponent, solarterm.SolarTermsComponent, referral.ReferralComponent,
    dagger.hilt.android.components.ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, hilt.android.ComponentEntryPoint {
  public final MainComponent self = this;

  public final AppComponent parent;

  public final FirebaseModule module;

  public MainComponent(
      AppComponent appComponentParam,
      final FirebaseModule moduleParam) {
        // Neither argument is checked. The getters return them as given, and every builder this
        // class creates receives the same pair.
        this.parent = appComponentParam;
    this.module = moduleParam;

  }

  // Class names registered with this component, each mapped to true.
  public final Kf.b_2 a() {
    s_2.w(49, "expectedSize");
    // The capacity given here and to s_2.w equals the number of entries added below: 49 calls to
    // t, each with a distinct key and the value TRUE.
    H8.a_2 keys = new H8.a_2(49);
    keys.t("vd.v", Boolean.TRUE);
    keys.t("vd.c0", Boolean.TRUE);
    keys.t("wd.k", Boolean.TRUE);
    keys.t("zd.d", Boolean.TRUE);
    keys.t("yd.g", Boolean.TRUE);
    keys.t("Cd.g", Boolean.TRUE);
    keys.t("Ed.q0", Boolean.TRUE);
    keys.t("Fd.k", Boolean.TRUE);
    keys.t("Oe.p", Boolean.TRUE);
    keys.t("Id.r", Boolean.TRUE);
    keys.t("Jd.h", Boolean.TRUE);
    keys.t("Kd.r", Boolean.TRUE);
    keys.t("Qe.A", Boolean.TRUE);
    keys.t("Nd.N", Boolean.TRUE);
    keys.t("Od.f", Boolean.TRUE);
    keys.t("Zd.l", Boolean.TRUE);
    keys.t("ce.f", Boolean.TRUE);
    keys.t("ae.i", Boolean.TRUE);
    keys.t("de.i", Boolean.TRUE);
    keys.t("com.velrobex.yunocalendar.revamp.ui.exhibition.k", Boolean.TRUE);
    keys.t("ee.k", Boolean.TRUE);
    keys.t("fe.M", Boolean.TRUE);
    keys.t("ge.f", Boolean.TRUE);
    keys.t("he.B", Boolean.TRUE);
    keys.t("je.w", Boolean.TRUE);
    keys.t("ie.b0", Boolean.TRUE);
    keys.t("le.m", Boolean.TRUE);
    keys.t("me.n", Boolean.TRUE);
    keys.t("ne.h", Boolean.TRUE);
    keys.t("oe.T1", Boolean.TRUE);
    keys.t("te.c0", Boolean.TRUE);
    keys.t("ve.e", Boolean.TRUE);
    keys.t("we.y", Boolean.TRUE);
    keys.t("we.W", Boolean.TRUE);
    keys.t("xe.O", Boolean.TRUE);
    keys.t("ye.f", Boolean.TRUE);
    keys.t("Ae.m", Boolean.TRUE);
    keys.t("Be.l", Boolean.TRUE);
    keys.t("Ae.I", Boolean.TRUE);
    keys.t("Ce.e", Boolean.TRUE);
    keys.t("De.d", Boolean.TRUE);
    keys.t("Ee.l", Boolean.TRUE);
    keys.t("Fe.p", Boolean.TRUE);
    keys.t("Ge.A", Boolean.TRUE);
    keys.t("Ke.p", Boolean.TRUE);
    keys.t("He.g", Boolean.TRUE);
    keys.t("Le.n", Boolean.TRUE);
    keys.t("Me.j", Boolean.TRUE);
    keys.t("Ad.j", Boolean.TRUE);
    // The finished map goes into a new Kf.b_2, so each call to a() returns a separate instance.
    u_2 keyMap = keys.i();
    return new Kf.b_2(keyMap);
  }

  /** The application component (the name Hilt's generated code gives it). */
  public final AppComponent getSingletonCImpl() {
    return parent;
  }

  /** The retained component of this activity. */
  public final FirebaseModule getActivityRetainedCImpl() {
    return module;
  }

  /**
   * The view models this activity's factory builds through the view model component. a() keeps the
   * keys under the class names of the original build; this build's view model classes are those
   * of ProviderFactory.VIEW_MODEL_CLASSES.
   */
  @Override
  public final Map<Class<?>, Boolean> getViewModelKeys() {
    // A capacity of twice the class count keeps the map under HashMap's default 0.75 load factor
    // while it fills. For example, with 10 classes the capacity 20 rounds up to 32, whose
    // threshold is 24, so no resize happens. An empty array yields an empty map.
    Map<Class<?>, Boolean> keys = new HashMap<>(ProviderFactory.VIEW_MODEL_CLASSES.length * 2);
    for (Class<?> viewModelClass : ProviderFactory.VIEW_MODEL_CLASSES) {
      // A class listed twice in VIEW_MODEL_CLASSES ends up as a single key, still mapped to TRUE.
      keys.put(viewModelClass, Boolean.TRUE);
    }
    return keys;
  }

  /**
   * Hilt's factory of view model factories for this activity; its constructor is not public, so it
   * is reached by reflection.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    try {
      // If Hilt's InternalFactoryFactory has no constructor taking exactly (Map,
      // ViewModelComponentBuilder), this throws NoSuchMethodException, which becomes the
      // IllegalStateException below.
      Constructor<DefaultViewModelFactories.InternalFactoryFactory> constructor =
          DefaultViewModelFactories.InternalFactoryFactory.class.getDeclaredConstructor(Map.class, ViewModelComponentBuilder.class);
      constructor.setAccessible(true);
      // The keys map and the builder are built anew on every call, and a SubComponent asking for
      // the factory gets one built this way too.
      return constructor.newInstance(getViewModelKeys(), new ViewModelCBuilder(parent, module));
    } catch (ReflectiveOperationException e) {
      // Any reflective failure, including an exception thrown inside the constructor and wrapped
      // in InvocationTargetException, reaches callers as an unchecked IllegalStateException
      // carrying the cause.
      throw new IllegalStateException(e);
    }
  }

  /** Builds the view model component of one view model of this activity. */
  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Each call returns a new builder over the same application and retained components, so every
    // view model component built from it shares them.
    return new ViewModelCBuilder(parent, module);
  }
}
