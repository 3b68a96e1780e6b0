/*
 * Runs one activity's dependency-injection step, or its AppCompat setup, when the activity reports
 * that its context is available. Each instance pairs an activity with a kind number, and
 * onContextAvailable switches on that number. Most branches cast the activity to its Hilt_ base
 * type and check and set its injected flag, so the work happens at most once. They then fetch the
 * generated component; kinds 14, 15 and 20 also copy a dependency from that component into an
 * activity field. Kind 13 instead runs the AppCompat delegate's setup with restored state. The
 * kind and the activity's class must agree, or a cast fails.
 */
package referral;

import android.view.LayoutInflater;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import calendarevents.CalendarEventsComponent;
import app.calendar3.CalendarEventCallback;
import app.di.MainComponent;
import discoverydetails.DiscoveryDetailsComponent;
import discoverylist.DiscoveryListComponent;
import discoverysearch.DiscoverySearchComponent;
import login.LoginComponent;
import loginemail.LoginEmailComponent;
import app.navigation.CalendarNavigator;
import registration.RegistrationComponent;
import splash.SplashComponent;
import referralform.ReferralFormComponent;
import reminder.ReminderIntermediateComponent;
import account.AccountComponent;
import airport.AirportSearchComponent;
import onboarding.OnBoardingComponent;
import regionselect.BrateTixComponent;
import verifyaccount.VerifyAccountComponent;
import changepassword.ChangePasswordComponent;
import almanac.AlmanacComponent;
import photoviewpager.PhotoViewPagerComponent;
import flightsearch.FlightSearchComponent;
import datecalculator.CalculateDurationComponent;
import datecalculator.CalculateDurationResultComponent;
import zonepicker.RegionZonePickerComponent;
import solarterm.SolarTermsComponent;

import com.velrobex.yunocalendar.activity.Hilt_ReminderIntermediateActivity;
import com.velrobex.yunocalendar.activity.ReminderIntermediateActivity;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity;
import com.velrobex.yunocalendar.datecalculator.activities.Hilt_CalculateDurationActivity;
import com.velrobex.yunocalendar.datecalculator.activities.Hilt_CalculateDurationResultActivity;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.account.Hilt_AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.Hilt_AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity;
import com.velrobex.yunocalendar.revamp.ui.almanac.Hilt_AlmanacActivity;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.Hilt_CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.changepassword.Hilt_ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.Hilt_DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.Hilt_DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.Hilt_DiscoverySearchActivity;
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.flightsearch.Hilt_FlightSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.login.Hilt_LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.Hilt_LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Hilt_Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.onboarding.Hilt_OnBoardingActivity;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.Hilt_PhotoViewPagerActivity;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;
import com.velrobex.yunocalendar.revamp.ui.referral.Hilt_ReferralActivity;
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity;
import com.velrobex.yunocalendar.revamp.ui.referralform.Hilt_ReferralFormActivity;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix.Hilt_RegionAdditionalInfoBrateTixActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix.RegionAdditionalInfoBrateTixActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.Hilt_RegionAdditionalInfoZonePickerActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.Hilt_RegistrationActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import com.velrobex.yunocalendar.revamp.ui.solarterm.Hilt_SolarTermsActivity;
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity;
import com.velrobex.yunocalendar.revamp.ui.splash.Hilt_SplashActivity;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.Hilt_VerifyAccountActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

/**
 * Both fields are final, so an instance always runs the same branch on the same activity. Which
 * screen it serves depends entirely on the pair given to the constructor.
 */
public final class ActivityInjector implements OnContextAvailableListener {

    /**
     * Must be an instance of the class the kind expects, for example a Hilt_ReferralActivity for
     * kind 0. Every branch except 13 casts it and would throw ClassCastException otherwise; kind
     * 13 accepts any AppCompatActivity.
     */
    public final AppCompatActivity activity;
    /**
     * Selects the switch branch in onContextAvailable(). Each value from 0 to 24 has its own branch, and every
     * other value falls into the default branch for the photo viewer.
     */
    public final int kind;

    /**
     * Stores both values without checking them. A null activity or a mismatched kind shows up only
     * later, when onContextAvailable dereferences or casts the activity.
     */
    public ActivityInjector(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The context argument is never read; all work is done on the activity captured at
     * construction. Calling this again after injection is harmless for the flag-guarded branches,
     * which return at the injected check, while kind 13 repeats its delegate calls each time.
     */
    @Override
    public final void onContextAvailable(Context context) {
        int kind = this.kind;
        AppCompatActivity appCompatActivity = this.activity;
        // Every numbered case ends in a return, so no case falls through into the next, and only
        // the last, default branch reaches the end of the switch.
        switch (kind) {
            // Referral screen: the component is resolved but no activity field is assigned.
            case 0:
                Hilt_ReferralActivity activity = (Hilt_ReferralActivity) appCompatActivity;
                // The injected flag lives on the activity itself. Once it is true, later calls
                // skip straight to return, which limits injection to once per activity instance.
                if (!activity.injected) {
                    // The flag is set before generatedComponent() is called. If that call throws,
                    // the flag stays true and a later call will not retry.
                    activity.injected = true;
                    // The cast requires the generated component to implement ReferralComponent; a
                    // component of any other type throws ClassCastException here.
                    ReferralComponent componentHolder = (ReferralComponent) activity.generatedComponent();
                    ReferralActivity activityTemp = (ReferralActivity) activity;
                    // getClass() dereferences the component, so a null component fails here with
                    // NullPointerException; the returned class object is discarded.
                    componentHolder.getClass();
                    return;
                }
                return;
            // Referral form screen; same resolve-only pattern as kind 0.
            case 1:
                Hilt_ReferralFormActivity activity1 = (Hilt_ReferralFormActivity) appCompatActivity;
                if (!activity1.injected) {
                    activity1.injected = true;
                    ReferralFormComponent componentHolder1 = (ReferralFormComponent) activity1.generatedComponent();
                    ReferralFormActivity activityTemp1 = (ReferralFormActivity) activity1;
                    componentHolder1.getClass();
                    return;
                }
                return;
            // Region additional-info screen backed by BrateTixComponent; resolves the component
            // without assigning fields.
            case 2:
                Hilt_RegionAdditionalInfoBrateTixActivity activity2 = (Hilt_RegionAdditionalInfoBrateTixActivity) appCompatActivity;
                if (!activity2.injected) {
                    activity2.injected = true;
                    BrateTixComponent componentHolder2 = (BrateTixComponent) activity2.generatedComponent();
                    RegionAdditionalInfoBrateTixActivity activityTemp2 = (RegionAdditionalInfoBrateTixActivity) activity2;
                    componentHolder2.getClass();
                    return;
                }
                return;
            // Zone picker screen; resolves RegionZonePickerComponent without assigning fields.
            case 3:
                Hilt_RegionAdditionalInfoZonePickerActivity activity3 = (Hilt_RegionAdditionalInfoZonePickerActivity) appCompatActivity;
                if (!activity3.injected) {
                    activity3.injected = true;
                    RegionZonePickerComponent componentHolder3 = (RegionZonePickerComponent) activity3.generatedComponent();
                    RegionAdditionalInfoZonePickerActivity activityTemp3 = (RegionAdditionalInfoZonePickerActivity) activity3;
                    componentHolder3.getClass();
                    return;
                }
                return;
            // Registration screen; resolve-only.
            case 4:
                Hilt_RegistrationActivity activity4 = (Hilt_RegistrationActivity) appCompatActivity;
                if (!activity4.injected) {
                    activity4.injected = true;
                    RegistrationComponent componentHolder4 = (RegistrationComponent) activity4.generatedComponent();
                    RegistrationActivity activityTemp4 = (RegistrationActivity) activity4;
                    componentHolder4.getClass();
                    return;
                }
                return;
            // Solar terms screen; resolve-only.
            case 5:
                Hilt_SolarTermsActivity activity5 = (Hilt_SolarTermsActivity) appCompatActivity;
                if (!activity5.injected) {
                    activity5.injected = true;
                    SolarTermsComponent componentHolder5 = (SolarTermsComponent) activity5.generatedComponent();
                    SolarTermsActivity activityTemp5 = (SolarTermsActivity) activity5;
                    componentHolder5.getClass();
                    return;
                }
                return;
            // Calendar events screen; resolve-only.
            case 6:
                Hilt_CalendarEventsActivity activity6 = (Hilt_CalendarEventsActivity) appCompatActivity;
                if (!activity6.injected) {
                    activity6.injected = true;
                    CalendarEventsComponent componentHolder6 = (CalendarEventsComponent) activity6.generatedComponent();
                    CalendarEventsActivity activityTemp6 = (CalendarEventsActivity) activity6;
                    componentHolder6.getClass();
                    return;
                }
                return;
            // Splash screen; resolve-only.
            case 7:
                Hilt_SplashActivity activity7 = (Hilt_SplashActivity) appCompatActivity;
                if (!activity7.injected) {
                    activity7.injected = true;
                    SplashComponent componentHolder7 = (SplashComponent) activity7.generatedComponent();
                    SplashActivity activityTemp7 = (SplashActivity) activity7;
                    componentHolder7.getClass();
                    return;
                }
                return;
            // Account verification screen; resolve-only.
            case 8:
                Hilt_VerifyAccountActivity activity8 = (Hilt_VerifyAccountActivity) appCompatActivity;
                if (!activity8.injected) {
                    activity8.injected = true;
                    VerifyAccountComponent componentHolder8 = (VerifyAccountComponent) activity8.generatedComponent();
                    VerifyAccountActivity activityTemp8 = (VerifyAccountActivity) activity8;
                    componentHolder8.getClass();
                    return;
                }
                return;
            // Change-password screen; resolve-only.
            case 9:
                Hilt_ChangePasswordActivity activity9 = (Hilt_ChangePasswordActivity) appCompatActivity;
                if (!activity9.injected) {
                    activity9.injected = true;
                    ChangePasswordComponent componentHolder9 = (ChangePasswordComponent) activity9.generatedComponent();
                    ChangePasswordActivity activityTemp9 = (ChangePasswordActivity) activity9;
                    componentHolder9.getClass();
                    return;
                }
                return;
            // Reminder intermediate screen. Unlike the resolve-only kinds, this branch also calls
            // the session dependency provider.
            case 10:
                Hilt_ReminderIntermediateActivity activity10 = (Hilt_ReminderIntermediateActivity) appCompatActivity;
                if (!activity10.injected) {
                    activity10.injected = true;
                    ReminderIntermediateComponent componentHolder10 = (ReminderIntermediateComponent) activity10.generatedComponent();
                    ReminderIntermediateActivity activityTemp10 = (ReminderIntermediateActivity) activity10;
                    // The component is cast a second time, to MainComponent, to reach its parent's
                    // sessionDependency provider, so it must implement both types. The provider's
                    // result is cast to CalendarEventCallback, which throws if the provider
                    // returns another type.
                    CalendarEventCallback calendarEventCallback = (CalendarEventCallback) ((MainComponent) componentHolder10).parent.sessionDependency.get();
                    return;
                }
                return;
            // Discovery details screen; resolve-only.
            case 11:
                Hilt_DiscoveryDetailsActivity activity11 = (Hilt_DiscoveryDetailsActivity) appCompatActivity;
                if (!activity11.injected) {
                    activity11.injected = true;
                    DiscoveryDetailsComponent componentHolder11 = (DiscoveryDetailsComponent) activity11.generatedComponent();
                    DiscoveryDetailsActivity activityTemp11 = (DiscoveryDetailsActivity) activity11;
                    componentHolder11.getClass();
                    return;
                }
                return;
            // Discovery list screen; resolve-only.
            case 12:
                Hilt_DiscoveryListActivity activity12 = (Hilt_DiscoveryListActivity) appCompatActivity;
                if (!activity12.injected) {
                    activity12.injected = true;
                    DiscoveryListComponent componentHolder12 = (DiscoveryListComponent) activity12.generatedComponent();
                    DiscoveryListActivity activityTemp12 = (DiscoveryListActivity) activity12;
                    componentHolder12.getClass();
                    return;
                }
                return;
            // There is no cast to a Hilt_ type and no injected flag here, so this branch accepts
            // any AppCompatActivity and repeats its work on every call.
            case 13:
                // Installs the AppCompat delegate as layout inflater factory when none is set yet.
                AppCompatDelegate delegate = appCompatActivity.getDelegate();
                delegate.installViewFactory();
                // consumeRestoredStateForKey returns the bundle saved under the androidx:appcompat
                // key and removes it from the registry. On a first launch, or on a second call
                // after the bundle was consumed, onCreate therefore receives null.
                delegate.onCreate(appCompatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                return;
            // Date-duration calculator input screen; the only branch that fills
            // calendarEventCallback.
            case 14:
                Hilt_CalculateDurationActivity activity13 = (Hilt_CalculateDurationActivity) appCompatActivity;
                if (!activity13.injected) {
                    activity13.injected = true;
                    CalculateDurationComponent componentHolder13 = (CalculateDurationComponent) activity13.generatedComponent();
                    CalculateDurationActivity activityTemp13 = (CalculateDurationActivity) activity13;
                    // This uses the same component shape as kind 10, so the component must also be
                    // a MainComponent. Because of the injected guard, the provider is queried once
                    // per activity instance.
                    activityTemp13.calendarEventCallback = (CalendarEventCallback) ((MainComponent) componentHolder13).parent.sessionDependency.get();
                    return;
                }
                return;
            // Date-duration result screen.
            case 15:
                Hilt_CalculateDurationResultActivity activity14 = (Hilt_CalculateDurationResultActivity) appCompatActivity;
                if (!activity14.injected) {
                    activity14.injected = true;
                    CalculateDurationResultComponent componentHolder14 = (CalculateDurationResultComponent) activity14.generatedComponent();
                    CalculateDurationResultActivity activityTemp14 = (CalculateDurationResultActivity) activity14;
                    // The session dependency lands in a field named dataManager, though its type
                    // is the same CalendarEventCallback that kind 14 uses.
                    activityTemp14.dataManager = (CalendarEventCallback) ((MainComponent) componentHolder14).parent.sessionDependency.get();
                    return;
                }
                return;
            // Discovery search screen; resolve-only.
            case 16:
                Hilt_DiscoverySearchActivity activity15 = (Hilt_DiscoverySearchActivity) appCompatActivity;
                if (!activity15.injected) {
                    activity15.injected = true;
                    DiscoverySearchComponent componentHolder15 = (DiscoverySearchComponent) activity15.generatedComponent();
                    DiscoverySearchActivity activityTemp15 = (DiscoverySearchActivity) activity15;
                    componentHolder15.getClass();
                    return;
                }
                return;
            // Flight search screen; resolve-only.
            case 17:
                Hilt_FlightSearchActivity activity16 = (Hilt_FlightSearchActivity) appCompatActivity;
                if (!activity16.injected) {
                    activity16.injected = true;
                    FlightSearchComponent componentHolder16 = (FlightSearchComponent) activity16.generatedComponent();
                    FlightSearchActivity activityTemp16 = (FlightSearchActivity) activity16;
                    componentHolder16.getClass();
                    return;
                }
                return;
            // Login screen; resolve-only.
            case 18:
                Hilt_LoginActivity activity17 = (Hilt_LoginActivity) appCompatActivity;
                if (!activity17.injected) {
                    activity17.injected = true;
                    LoginComponent componentHolder17 = (LoginComponent) activity17.generatedComponent();
                    LoginActivity activityTemp17 = (LoginActivity) activity17;
                    componentHolder17.getClass();
                    return;
                }
                return;
            // Email login screen; resolve-only.
            case 19:
                Hilt_LoginEmailActivity activity18 = (Hilt_LoginEmailActivity) appCompatActivity;
                if (!activity18.injected) {
                    activity18.injected = true;
                    LoginEmailComponent componentHolder18 = (LoginEmailComponent) activity18.generatedComponent();
                    LoginEmailActivity activityTemp18 = (LoginEmailActivity) activity18;
                    componentHolder18.getClass();
                    return;
                }
                return;
            // Main screen: the generated component is cast straight to MainComponent, with no
            // screen-specific interface in between.
            case 20:
                Hilt_Main2Activity activity19 = (Hilt_Main2Activity) appCompatActivity;
                if (!activity19.injected) {
                    activity19.injected = true;
                    MainComponent routeScope = (MainComponent) activity19.generatedComponent();
                    Main2Activity activityTemp19 = (Main2Activity) activity19;
                    // The navigator comes from the parent's featureModelProvider and is cast to
                    // CalendarNavigator; a provider that returns another type throws
                    // ClassCastException.
                    activityTemp19.navigator = (CalendarNavigator) routeScope.parent.featureModelProvider.get();
                    return;
                }
                return;
            // Account screen; resolve-only.
            case 21:
                Hilt_AccountActivity activity20 = (Hilt_AccountActivity) appCompatActivity;
                if (!activity20.injected) {
                    activity20.injected = true;
                    AccountComponent componentHolder19 = (AccountComponent) activity20.generatedComponent();
                    AccountActivity activityTemp20 = (AccountActivity) activity20;
                    componentHolder19.getClass();
                    return;
                }
                return;
            // Airport search screen; resolve-only.
            case 22:
                Hilt_AirportSearchActivity activity21 = (Hilt_AirportSearchActivity) appCompatActivity;
                if (!activity21.injected) {
                    activity21.injected = true;
                    AirportSearchComponent componentHolder20 = (AirportSearchComponent) activity21.generatedComponent();
                    AirportSearchActivity activityTemp21 = (AirportSearchActivity) activity21;
                    componentHolder20.getClass();
                    return;
                }
                return;
            // Onboarding screen; resolve-only.
            case 23:
                Hilt_OnBoardingActivity activity22 = (Hilt_OnBoardingActivity) appCompatActivity;
                if (!activity22.injected) {
                    activity22.injected = true;
                    OnBoardingComponent componentHolder21 = (OnBoardingComponent) activity22.generatedComponent();
                    OnBoardingActivity activityTemp22 = (OnBoardingActivity) activity22;
                    componentHolder21.getClass();
                    return;
                }
                return;
            // Almanac screen; resolve-only.
            case 24:
                Hilt_AlmanacActivity activity23 = (Hilt_AlmanacActivity) appCompatActivity;
                if (!activity23.injected) {
                    activity23.injected = true;
                    AlmanacComponent componentHolder22 = (AlmanacComponent) activity23.generatedComponent();
                    AlmanacActivity activityTemp23 = (AlmanacActivity) activity23;
                    componentHolder22.getClass();
                    return;
                }
                return;
            // Because this branch catches every unlisted value, a wrong kind number lands here. It
            // then fails as a ClassCastException naming Hilt_PhotoViewPagerActivity, not as an
            // unmatched case.
            default:
                Hilt_PhotoViewPagerActivity activity24 = (Hilt_PhotoViewPagerActivity) appCompatActivity;
                if (!activity24.injected) {
                    activity24.injected = true;
                    PhotoViewPagerComponent componentHolder23 = (PhotoViewPagerComponent) activity24.generatedComponent();
                    PhotoViewPagerActivity activityTemp24 = (PhotoViewPagerActivity) activity24;
                    componentHolder23.getClass();
                }
        }
    }
}
