/*
 * Bundles several no-argument UI callbacks into one Function0. Its invoke picks an action by kind
 * and reads that action's inputs from four untyped captured slots. Each branch casts param1 to
 * param4 to the types it expects, so a caller must fill the slots in the order the chosen branch
 * reads them; the six-argument constructor does this for kind 2. The actions are forwarding an
 * info click, stepping back out of zoom or detail views, resolving ads consent and requesting it,
 * closing a detail view, and switching bottom-navigation routes. invoke returns Unit in every
 * branch.
 */
package app.solnolix.ui;

import adsconsent.ConsentStatus;

import app.ads.AdsConsentManager;
import app.ads.ConsentRequiredCheck;
import app.ads2.ConsentFailureAdapter;
import app.calendar.holiday.ZoomLevel;
import app.calendar.nav.MiscLambda;
import app.calendar.nav.NavigateOptionsBuilder;
import app.calendar.ui4.StateGetterLambda;
import app.navigation2.NavigationItem;
import app.ui.compose.DispatchLambda;
import app.ui.compose.MultiComposeLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import privacy.ConsentInformation;

import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.atomic.AtomicBoolean;

import logging.Logger2;

import androidx.navigation.NavHostController;

import runtime.MutableState2;

import settings.SettingsClickHandler;


import zoom.ZoomState;

public final class ActionLambda implements Function0 {

    /**
     * Selects the branch of invoke. Values 0 to 4 and 6 have their own branch, and any other
     * value, 5 included, runs the default navigation branch.
     */
    public final int kind;

    /**
     * Captured inputs whose types depend on kind; a value of the wrong type for the chosen kind
     * fails with ClassCastException when invoke casts it.
     */
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;

    /**
     * Fixes kind to 2 and puts the consent information, activity, consent manager and failure
     * callback into param1 to param4, the order in which the consent branch casts them.
     */
    public ActionLambda(ConsentInformation adsConsentHelper, Main2Activity activity, Object store, Object holidayState, AdsConsentManager adsConsentManager, MultiComposeLambda onRequestConsentFailure) {
        this.kind = 2;
        this.param1 = adsConsentHelper;
        this.param2 = activity;
        this.param3 = adsConsentManager;
        this.param4 = onRequestConsentFailure;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (k) {
            case 0: {
                // Forwards the month, the SolnoLix entry and the day to onInfoClick, after
                // checking that none of the three is null.
                Function3 onInfoClick = (Function3) param1;
                SolnoLixMonth solnoLixMonth = (SolnoLixMonth) param2;
                SolnoLix solnoLix = (SolnoLix) param3;
                SolnoLixDay solnoLixDay = (SolnoLixDay) param4;
                Intrinsics.checkNotNullParameter(solnoLixMonth, "$solnoLixMonth");
                Intrinsics.checkNotNullParameter(solnoLix, "$solnoLix");
                Intrinsics.checkNotNullParameter(solnoLixDay, "$solnoLixDay");
                onInfoClick.invoke(solnoLixMonth, solnoLix, solnoLixDay);
                break;
            }
            case 1: {
                Function0 onBackClick = (Function0) param1;
                MutableState2 zoomState$delegate = (MutableState2) param2;
                MutableState2 zoomLevel$delegate = (MutableState2) param3;
                MutableState2 isDetailOpen$delegate = (MutableState2) param4;
                Intrinsics.checkNotNullParameter(zoomLevel$delegate, "$zoomState$delegate");
                Intrinsics.checkNotNullParameter(isDetailOpen$delegate, "$isDetailOpen$delegate");
                // Steps back one layer per press. At levels 0 and 1 an active zoom is turned off
                // first, otherwise an open detail view is closed, and only when neither applies
                // does control fall through into the level 2 case and call onBackClick. Example:
                // at level 0 with zoom DISABLED and detail open, one press sets detail to false
                // and stops; the next press, with detail closed, reaches onBackClick.
                switch (((ZoomState) zoomState$delegate.getValue()).level) {
                    case 0:
                    case 1:
                        if (zoomLevel$delegate.getValue() != ZoomLevel.DISABLED) {
                            zoomLevel$delegate.setValue(ZoomLevel.DISABLED);
                            break;
                        } else if (((Boolean) isDetailOpen$delegate.getValue()).booleanValue()) {
                            isDetailOpen$delegate.setValue(Boolean.FALSE);
                            break;
                        }
                    // Reached directly for level 2 and any unlisted level, and by fall-through
                    // from levels 0 and 1 when there was nothing to close.
                    case 2:
                    default:
                        onBackClick.invoke();
                        break;
                }
                break;
            }
            case 2: {
                ConsentInformation adsConsentHelper = (ConsentInformation) param1;
                BaseComposeActivity activity = (Main2Activity) param2;
                AdsConsentManager adsConsentManager = (AdsConsentManager) param3;
                MultiComposeLambda onRequestConsentFailure = (MultiComposeLambda) param4;
                Intrinsics.checkNotNullParameter(adsConsentHelper, "$adsConsentHelper");
                AtomicBoolean initialised = adsConsentHelper.getInitialized();
                ConsentStatus adsConsentStatus;
                // The status is read from the consent information only once the helper reports
                // initialised; otherwise an error is logged and the status is UNKNOWN.
                if (initialised.get()) {
                    zzj consentInformation = (zzj) adsConsentHelper.getConsentInformation();
                    // An initialised helper with no consent information throws as an uninitialised
                    // property instead of reporting a status.
                    if (consentInformation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                        throw null;
                    }
                    // Maps the integer status to ConsentStatus: 1 gives NOT_REQUIRED, 2 REQUIRED,
                    // 3 OBTAINED, and any other value, such as 0, UNKNOWN.
                    int consentStatus = consentInformation.getConsentStatus();
                    if (consentStatus == 1) {
                        adsConsentStatus = ConsentStatus.NOT_REQUIRED;
                    } else if (consentStatus == 2) {
                        adsConsentStatus = ConsentStatus.REQUIRED;
                    } else if (consentStatus == 3) {
                        adsConsentStatus = ConsentStatus.OBTAINED;
                    } else {
                        adsConsentStatus = ConsentStatus.UNKNOWN;
                    }
                    Logger2.instance.info("getAdsConsentStatus: " + adsConsentStatus);
                } else {
                    Logger2.instance.error("Error getAdConsentStatus: Ads consent helper has not been initialised");
                    adsConsentStatus = ConsentStatus.UNKNOWN;
                }
                Logger2.instance.info("adsConsentStatus: " + adsConsentStatus);
                // The check receives the status resolved above, so it gets UNKNOWN whenever the
                // helper was not initialised.
                CoroutineLauncher.launch(Li.F_2.e(),
                        null,
                        null,
                        new ConsentRequiredCheck(adsConsentManager, adsConsentStatus, null),
                        3);

                // A finishing activity gets no consent request, and nothing further happens in
                // that case.
                if (activity.isFinishing()) {
                    int i = Main2Activity.flag;
                } else {
                    // onConsentResult wraps the failure callback and the manager and is the result
                    // path for both outcomes below.
                    DispatchLambda onConsentResult = new DispatchLambda(13, onRequestConsentFailure, adsConsentManager);
                    // The initialised flag is read again here, so its current value, not the one
                    // used for the status, decides between calling the consent SDK chain and
                    // reporting failure.
                    if (initialised.get()) {
                        zza.zza(activity).zzc().zze(activity, new ConsentFailureAdapter(onConsentResult));
                    } else {
                        // Without initialisation the result callback is called at once with code
                        // -1 and this message.
                        onConsentResult.invoke(-1, "Ads consent helper has not been initialised");
                    }
                }
                break;
            }
            case 3: {
                ZoomLevel zoomState = (ZoomLevel) param1;
                SettingsClickHandler toggleZoom = (SettingsClickHandler) param2;
                StateGetterLambda onCloseDetails = (StateGetterLambda) param3;
                MutableState2 isDetailOpen$delegate = (MutableState2) param4;
                Intrinsics.checkNotNullParameter(zoomState, "$zoomState");
                // Clears the detail flag first. It then toggles zoom only when zoom is not already
                // DISABLED, and calls onCloseDetails last, after the detail state is already
                // false.
                isDetailOpen$delegate.setValue(Boolean.FALSE);
                if (zoomState != ZoomLevel.DISABLED) {
                    toggleZoom.invoke();
                }
                onCloseDetails.invoke();
                break;
            }
            case 4: {
                NavigationItem bottomNavRoute = (NavigationItem) param1;
                String currentRoute = (String) param2;
                NavHostController navController = (NavHostController) param3;
                MiscLambda setBottomNavRoute = (MiscLambda) param4;
                Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Navigates only when the item's route c.a differs from the current route, so
                // tapping the current tab does nothing. After navigating, c is recorded through
                // setBottomNavRoute. This branch builds the navigate options with 1.
                if (!bottomNavRoute.c.a.equals(currentRoute)) {
                    navController.navigate(bottomNavRoute.c.a,
                            new NavigateOptionsBuilder((W2.y_2) navController, 1));
                    setBottomNavRoute.invoke(bottomNavRoute.c);
                }
                break;
            }
            case 6:
                // The SolnoLix month title: the click hands the whole month to onClickDay.
                ((kotlin.jvm.functions.Function1) param1).invoke(param2);
                break;
            default: {
                NavigationItem bottomNavRoute = (NavigationItem) param1;
                String currentRoute = (String) param2;
                NavHostController navController = (NavHostController) param3;
                MiscLambda setBottomNavRoute = (MiscLambda) param4;
                Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Same steps as kind 4, except the navigate options are built with 2.
                if (!bottomNavRoute.c.a.equals(currentRoute)) {
                    navController.navigate(bottomNavRoute.c.a,
                            new NavigateOptionsBuilder((W2.y_2) navController, 2));
                    setBottomNavRoute.invoke(bottomNavRoute.c);
                }
                break;
            }
        }
        return unit;
    }

    /**
     * General constructor that stores the four inputs as given, so they must be in the order the
     * branch for kind reads them. The six-argument constructor fills the same slots for kind 2.
     */
    public ActionLambda(Object param1, Object param2, Object param3, Object param4, int kind) {
        this.kind = kind;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
    }
}
