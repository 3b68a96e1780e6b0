/*
 * Bundles 29 numbered zero-argument actions plus a default into one Function0, and the switchIndex
 * fixed at construction picks which one invoke() runs against the bound receiver. Each branch
 * casts the receiver to the view model or companion it expects and logs an analytics event through
 * that receiver's nullable activity when one is attached. It then updates MutableStateFlow values,
 * shows a dialog, navigates, or starts sign-in, billing or a coroutine. State writes use
 * compareAndSet loops that retry until their swap wins. Most branches return Unit, two return a
 * Boolean about the calling thread's name, and any throwable leaves through rethrowUnchecked
 * unchanged.
 */
package app.calendar.ui4;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.calendar.holiday.ZodiacHidden;
import app.calendar.holiday.ZodiacUiState;
import app.calendar.holiday.ZoomLevel;
import app.calendar.nav.MainActionLambda;
import app.calendar.nav.MainActivityClickHandler;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.GeneralSearchUiData;
import app.calendar.nav.PurchaseConsumeCallback;
import app.calendar.nav.RemoveAdsFallback;
import app.calendar.nav.RouteScope;
import app.calendar.nav.RunWithContextTask;
import app.calendar.notes.NoteScreens;
import app.calendar.notes.NotesViewModel;
import app.calendar.room.ConnectionManager;
import app.calendar.room.RoomCoroutineContext;
import navigation.Route;
import navigation.SettingsRoute;
import app.calendar.support2.MultiHandler;
import holders.ConsumeArgs;
import app.calendar.util.YearRangeKt;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import app.calendar5.CalendarViewModel;
import app.account.AccountViewModel;
import app.account.LoginContent;
import ads.ShowAdsState;
import app.ads.consent.AdsConsentCallback;
import app.auth.session.AuthManager;
import app.billing.BillingHelper;
import app.billing.BillingManager;
import app.billing.InstanceProvider;
import app.billing.PurchaseManager;
import app.billing.products.StoreProduct;
import app.billing2.ConsumeDialogClickListener;
import app.coroutines.CoroutineLauncher;
import app.dialogs.DialogBuilder;
import app.format.StringFormatter;
import app.logging.Logger;
import app.logging.Logger2;
import app.navigation.CalendarNavigator;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import uitext.StringResource;
import app.text.StringConcat;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;
import analytics.Analytics;
import app.ads3.BaseAdsViewModel;
import dialog.AlertDialogHelper;
import app.ui.permission.PermissionScreens;
import ui.callbacks.DelegatingCallback;
import calendar.util.BirthdayQueryAction;
import app.calendar.util2.ComposeHelpers;
import iap.IapManager;
import calendar.compose.ValueFactory;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsComposeActivity;
import com.velrobex.yunocalendar.revamp.ui.login.ActivityAction;
import androidx.appcompat.app.c_2;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelKt;
import android.app.Activity;
import android.content.Intent;
import kotlinx.datetime.LocalDateTime;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Extends FunctionReferenceImpl, so the receiver passed to the constructor is the object every
 * branch acts on, and the name and signature passed there only describe the reference.
 */
public final class MainScreenActionLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch: values 0 to 28 each have their own case, and every other value,
     * including negatives, runs the default branch that closes the notes search.
     */
    public final int switchIndex;

    /**
     * Arguments are handed to FunctionReferenceImpl in its own order: arity, receiver, owner, name,
     * signature, flags.
     */
    public MainScreenActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);
        // Set once and never reassigned, so a given instance runs the same branch on every call.
        this.switchIndex = switchIndex;
    }

    /**
     * The result depends on the branch: Unit for UI and state actions, or a Boolean for the two
     * thread-name checks (19 and 20), so callers must not assume a Unit result.
     */
    @Override
    public final Object invoke() {
        // Wraps the whole switch so that a failed cast of the receiver, a lateinit check or any
        // callee exception is passed to rethrowUnchecked and reaches the caller as the same
        // throwable.
        try {
            int caseIndex = switchIndex;
            boolean isTrue = true;
            // Shared Unit result that every state or UI branch returns.
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            // Only branch 13 reads this, as its index into the year list while it looks for the
            // current year.
            int position = 0;
            // Each index dispatches to one bound function reference on the receiver.
            switch (caseIndex) {
                // Branches 0 and 1 only forward to the receiver's zoom methods and return Unit,
                // with no logging and no activity lookup.
                case 0:
                    ((InteractiveViewModel) receiver).zoomIn();
                    return unit;
                case 1:
                    ((InteractiveViewModel) receiver).zoomOut();
                    return unit;
                case 2: {
                    // Branch 2 logs only when an activity is attached, but it updates both flows
                    // below either way.
                    CalendarViewModel calendarViewModelD1 = (CalendarViewModel) receiver;
                    RouteScope d1 = (RouteScope) calendarViewModelD1.activity;
                    if (d1 != null) {
                        Analytics.logScreenEvent((BaseComposeActivity) d1, "Interactive Screen loadZodiac", "Interactive Screen");
                    }
                    // Sets the reload trigger to true whatever it held; the read inside the loop
                    // only gives compareAndSet the value to swap from.
                    MutableStateFlow reloadTriggerFlow = calendarViewModelD1.getReloadTriggerFlow();
                    Object current;
                    do {
                        Object value;
                        current = value = reloadTriggerFlow.getValue();
                        ((Boolean) value).getClass();
                    } while (!reloadTriggerFlow.compareAndSet(current, Boolean.TRUE));
                    // Then sets the zoom state to DISABLED in the same retry style, after the
                    // reload flag, so observers see the reload request first.
                    MutableStateFlow dialogStateFlow = calendarViewModelD1.getDialogStateFlow();
                    Object current1;
                    do {
                        Object value;
                        current1 = value = dialogStateFlow.getValue();
                        ZoomLevel zoomLevel = (ZoomLevel) value;
                    } while (!dialogStateFlow.compareAndSet(current1, ZoomLevel.DISABLED));
                    return unit;
                }
                case 3: {
                    // Branch 3 replaces any zodiac UI state with the hidden singleton, whatever
                    // state was current.
                    MutableStateFlow calendarStateFlow = ((CalendarViewModel) receiver).getCalendarStateFlow();
                    Object current;
                    do {
                        Object value;
                        current = value = calendarStateFlow.getValue();
                        ZodiacUiState zodiacUiState = (ZodiacUiState) value;
                    } while (!calendarStateFlow.compareAndSet(current, ZodiacHidden.INSTANCE));
                    return unit;
                }
                case 4: {
                    // Branch 4 logs the close event when an activity is attached, then resets the
                    // scroll position.
                    CalendarViewModel calendarViewModelD12 = (CalendarViewModel) receiver;
                    RouteScope d12 = (RouteScope) calendarViewModelD12.activity;
                    if (d12 != null) {
                        Analytics.logScreenEvent((BaseComposeActivity) d12, "onCloseSolnoLixToShowBrateTix", "Interactive Screen");
                    }
                    // Writes 0 even if the position is already 0, since compareAndSet succeeds on
                    // an unchanged value too.
                    MutableStateFlow scrollPositionFlow = calendarViewModelD12.getScrollPositionFlow();
                    Object current2;
                    do {
                        Object value;
                        current2 = value = scrollPositionFlow.getValue();
                        ((Number) value).intValue();
                    } while (!scrollPositionFlow.compareAndSet(current2, 0));
                    return unit;
                }
                case 5: {
                    // Branch 5 shuts down in a fixed order: cancel the coroutine scope, close the
                    // database, then close the connection.
                    RoomCoroutineContext roomContextD1 = (RoomCoroutineContext) receiver;
                    CoroutineScope coroutineScope = roomContextD1.coroutineScope;
                    // Both lateinit properties are checked before use, so calling this branch
                    // before they are assigned throws UninitializedPropertyAccessException, which
                    // is then rethrown.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // Cancelling first stops coroutines launched in this scope before the database
                    // and connection under them are closed.
                    CoroutineLauncher.cancel(coroutineScope, null);
                    roomContextD1.closeDatabase();
                    ConnectionManager connectionManager = roomContextD1.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    // Closes the connection manager's connection last, after the database has been
                    // closed.
                    connectionManager.connection.close();
                    return unit;
                }
                case 6: {
                    // Branch 6 does nothing when no activity is attached; otherwise it treats the
                    // activity as the login screen.
                    LoginContent loginContent = (LoginContent) ((AccountViewModel) receiver).activity;
                    if (loginContent != null) {
                        BaseAuthAdsComposeActivity loginActivityD1 = (LoginActivity) loginContent;
                        ActivityAction activityAction = new ActivityAction(loginActivityD1, 15);
                        // Starts sign-in through the activity's own result launcher, with a
                        // MultiHandler wrapping an ActivityAction bound to the same activity as
                        // the completion handler.
                        AuthManager.INSTANCE.launchSignIn(loginActivityD1, loginActivityD1.getAuthLauncher(), new MultiHandler(10, activityAction, loginActivityD1));
                    }
                    return unit;
                }
                case 7: {
                    // Branch 7 opens the email login screen from the login activity, again only
                    // when an activity is attached.
                    LoginContent loginContent2 = (LoginContent) ((AccountViewModel) receiver).activity;
                    if (loginContent2 != null) {
                        LoginActivity loginActivityD12 = (LoginActivity) loginContent2;
                        // Called before and after the launch with 0, 0, together with
                        // FLAG_ACTIVITY_NO_ANIMATION, so the switch runs without enter or exit
                        // transitions.
                        loginActivityD12.overridePendingTransition(0, 0);
                        Intent intent = new Intent(loginActivityD12, (Class<?>) LoginEmailActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        loginActivityD12.overridePendingTransition(0, 0);
                        // The result comes back to the login activity's result handler with
                        // request code 5572, so that handler must check the same code.
                        loginActivityD12.startActivityForResult(intent, 5572);
                    }
                    return unit;
                }
                case 8: {
                    // Branch 8 forwards to the main activity's subscriptions navigation when an
                    // activity is attached, and does nothing otherwise.
                    RouteScope d13 = (RouteScope) ((MainViewModel) receiver).activity;
                    if (d13 != null) {
                        ((Main2Activity) d13).navigateToSubscriptions();
                    }
                    return unit;
                }
                case 9: {
                    MainViewModel mainViewModelD1 = (MainViewModel) receiver;
                    // Branch 9 branches on a boolean resource read from the data manager's
                    // context: when it is false, the in-app purchase path is skipped and the
                    // fallback coroutine at the end runs instead.
                    if (((AppDataManager) (CalendarEventCallback) mainViewModelD1.dataManager).context.getResources().getBoolean(2131034143)) {
                        // With the flag set, the purchase starts only when ads are currently shown
                        // and an activity is attached; otherwise nothing happens.
                        if (mainViewModelD1.getShouldShowAds() == ads.ShowAdsState.YES) {
                            RouteScope d14 = (RouteScope) mainViewModelD1.activity;
                            if (d14 != null) {
                                DelegatingCallback delegatingCallback = new DelegatingCallback(mainViewModelD1);
                                Main2Activity main2Activity = (Main2Activity) d14;
                                Analytics.logUserEvent(main2Activity, "In App Purchase", "Remove Ads Button Clicked");
                                String string = main2Activity.getString(2131953446);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                // Gets the purchase helper through getInstance and then writes its
                                // activity, product id and error callback, so any billing step
                                // after this reads these values.
                                PurchaseManager iapHelper = IapManager.Companion.getInstance(main2Activity).getIapHelper();
                                iapHelper.activity = main2Activity;
                                iapHelper.productId = string;
                                iapHelper.errorCallback = delegatingCallback;
                                // Clears the consume and purchase-record callbacks so that only
                                // the error callback set just above can fire for this flow.
                                iapHelper.consumePurchaseCallback = null;
                                iapHelper.checkPurchaseRecordCallback = null;
                                iapHelper.checkPurchaseRecordsCallback = null;
                                InstanceProvider instance2 = BillingHelper.Companion;
                                // With no billing client yet, it starts a connection and clears
                                // cached product details and purchases, and the click itself ends
                                // at once in the failure callback with a resource message; the
                                // user must tap again once products load.
                                if (instance2.getInstance().client == null) {
                                    instance2.getInstance().connect(main2Activity, iapHelper, iapHelper.purchaseHistoryEnabled);
                                    iapHelper.productDetailsMap = null;
                                    iapHelper.purchases = null;
                                    String string2 = main2Activity.getString(2131952003);
                                    delegatingCallback.onFailure2(new Throwable(string2));
                                } else {
                                    // The product-details map decides the outcome: null reports
                                    // "Fetching products...", a map without this product id
                                    // reports "Product not available.", and only a map holding the
                                    // id reaches launchBillingFlow.
                                    HashMap map = iapHelper.productDetailsMap;
                                    if (map != null) {
                                        if (map.containsKey(string)) {
                                            BillingManager billingManager = instance2.getInstance().client;
                                            Intrinsics.checkNotNull(billingManager);
                                            HashMap map2 = iapHelper.productDetailsMap;
                                            Intrinsics.checkNotNull(map2);
                                            StoreProduct product = (StoreProduct) map2.get(string);
                                            // True only when the stored product exists and carries
                                            // offer details; for example, a product whose
                                            // offerDetails is null passes false to
                                            // launchBillingFlow.
                                            boolean z = (product != null ? product.offerDetails : null) != null ? isTrue : false;
                                            HashMap map3 = iapHelper.productDetailsMap;
                                            Intrinsics.checkNotNull(map3);
                                            Object obj = map3.get(string);
                                            Intrinsics.checkNotNull(obj);
                                            billingManager.launchBillingFlow(main2Activity, z, (StoreProduct) obj, null);
                                        } else {
                                            delegatingCallback.onFailure2(new Throwable("Product not available."));
                                        }
                                    } else {
                                        delegatingCallback.onFailure2(new Throwable("Fetching products..."));
                                    }
                                }
                            }
                        }
                    } else {
                        // Runs in the view model scope, so the fallback is cancelled if the view
                        // model is cleared before it finishes.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModelD1), null, null, new RemoveAdsFallback(mainViewModelD1, null), 3);
                    }
                    return unit;
                }
                case 10: {
                    // Branch 10 acts only when an activity is attached, and its ads state decides
                    // between two dialogs.
                    MainViewModel mainViewModelD13 = (MainViewModel) receiver;
                    RouteScope d15 = (RouteScope) mainViewModelD13.activity;
                    if (d15 != null) {
                        PurchaseConsumeCallback purchaseConsumeCallback = new PurchaseConsumeCallback(mainViewModelD13);
                        Main2Activity main2Activity2 = (Main2Activity) d15;
                        // While ads are still shown, it only shows a message with the current
                        // state; the consume dialog appears only when the state is anything other
                        // than YES.
                        if (main2Activity2.getViewModel().getShouldShowAds() == ads.ShowAdsState.YES) {
                            DialogBuilder builder = new DialogBuilder(main2Activity2);
                            ((c_2) builder.params).mMessage = "Current ShouldShowAds: YES";
                            builder.create().show();
                        } else {
                            // Holds the activity and the purchase-consume callback; the
                            // positive-button listener later receives it along with the inflated
                            // view.
                            ConsumeArgs consumeAction = new ConsumeArgs(11, main2Activity2, purchaseConsumeCallback);
                            String string3 = main2Activity2.getString(2131953041);
                            View viewInflate = View.inflate(main2Activity2, 2131558793, null);
                            // The text field inside the inflated layout is cleared and given a
                            // hint; the listener reads what the user typed from that same view.
                            TextView textViewD1 = (EditText) viewInflate.findViewById(2131362227);
                            textViewD1.setHint("Password");
                            textViewD1.setText("");
                            textViewD1.setInputType(3);
                            DialogBuilder builder2 = new DialogBuilder(main2Activity2);
                            c_2 alertParams = (c_2) builder2.params;
                            alertParams.mTitle = "Consume Remove Ads";
                            alertParams.mMessage = "For testing purpose only.";
                            alertParams.mView = viewInflate;
                            // Not cancelable, so back or an outside tap won't dismiss it; only the
                            // two buttons close it.
                            alertParams.mCancelable = false;
                            ConsumeDialogClickListener consumeDialogClickListener = new ConsumeDialogClickListener(consumeAction, viewInflate);
                            alertParams.mPositiveButtonText = string3;
                            alertParams.mPositiveButtonListener = consumeDialogClickListener;
                            builder2.setNegativeButton(android.R.string.cancel, null);
                            // show() is called before the buttons are recolored because
                            // AlertDialog creates its buttons only when the dialog is built.
                            AlertDialog alertDialog = builder2.show();
                            int iThemeAccentInt = NoteScreens.getThemeAccentInt(main2Activity2);
                            // -1 and -2 are the standard positive and negative button ids, and
                            // both get the theme accent color.
                            alertDialog.getButton(-1).setTextColor(iThemeAccentInt);
                            alertDialog.getButton(-2).setTextColor(iThemeAccentInt);
                        }
                    }
                    return unit;
                }
                case 11: {
                    MainViewModel mainViewModelD14 = (MainViewModel) receiver;
                    // Branch 11 checks a different boolean resource: when it is set, a
                    // confirmation dialog is shown first; otherwise the restore runs straight
                    // away.
                    if (((AppDataManager) (CalendarEventCallback) mainViewModelD14.dataManager).context.getResources().getBoolean(2131034124)) {
                        RouteScope d16 = (RouteScope) mainViewModelD14.activity;
                        if (d16 != null) {
                            StringResource stringResource = new StringResource(2131953427, new Object[0]);
                            StringResource stringResource2 = new StringResource(2131953426, new Object[0]);
                            StringResource stringResource3 = new StringResource(2131953351, new Object[0]);
                            // Confirming runs MainActionLambda action 15 on the same view model,
                            // and ValueFactory(0) is passed as the last argument.
                            AlertDialogHelper.showConfirmationDialog(d16, stringResource, stringResource2, stringResource3, new StringResource(android.R.string.cancel, new Object[0]), new MainActionLambda(mainViewModelD14, 15), new ValueFactory(0));
                        }
                    } else {
                        // Without the flag, the restore starts even if no activity is attached,
                        // since this call does not go through the activity.
                        mainViewModelD14.onRestorePurchaseClick();
                    }
                    return unit;
                }
                case 12: {
                    RouteScope d17 = (RouteScope) ((MainViewModel) receiver).activity;
                    if (d17 != null) {
                        // Branch 12 asks the main activity to show ads consent with argument 1 and
                        // a new AdsConsentCallback(8), only when an activity is attached.
                        AdsConsentCallback adsConsentCallback = new AdsConsentCallback(8);
                        ((Main2Activity) d17).showAdsConsent(1, adsConsentCallback);
                    }
                    return unit;
                }
                case 13: {
                    MainViewModel mainViewModelD15 = (MainViewModel) receiver;
                    // Branch 13 opens general search. This flow holds GeneralSearchUiData, and the
                    // same object is updated three times below, each update keeping the fields it
                    // does not touch.
                    MutableStateFlow mutableStateFlow = mainViewModelD15.greetingState;
                    CalendarEventCallback calendarEventCallback = mainViewModelD15.dataManager;
                    RouteScope d18 = (RouteScope) mainViewModelD15.activity;
                    if (d18 != null) {
                        Analytics.logScreenEvent((BaseComposeActivity) d18, "onGeneralSearchClick", "Home Screen");
                    }
                    // The search-active flag is set before the year list is built or selected, so
                    // observers see search as active first.
                    MutableStateFlow mutableStateFlow2 = mainViewModelD15.searchActive;
                    Boolean trueValue = Boolean.TRUE;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.setValue(trueValue);
                    ArrayList arrayList = mainViewModelD15.menuItems;
                    // The year list is filled only while it is empty, so later calls reuse it;
                    // each entry pairs a year with its decimal text.
                    if (arrayList.isEmpty()) {
                        AppDataManager appDataManager = (AppDataManager) calendarEventCallback;
                        Iterable iterableRange = YearRangeKt.getYearRange(appDataManager.context);
                        arrayList.clear();
                        Intrinsics.checkNotNull(iterableRange);
                        int i2 = 0;
                        for (Object obj2 : iterableRange) {
                            int i3 = i2 + 1;
                            // The counter goes negative only after wrapping past Int.MAX_VALUE,
                            // which throws instead of continuing.
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Integer num = (Integer) obj2;
                            Intrinsics.checkNotNull(num);
                            int iIntValue = num.intValue();
                            appDataManager.refreshYears();
                            // Each year is stored twice, as the Integer key and as its text, for
                            // example the key 7 with the label "7".
                            arrayList.add(new Pair(num, String.valueOf(iIntValue)));
                            i2 = i3;
                        }
                    }
                    // Takes the current year from the current local date-time.
                    int year = android.support.v4.media.session.a_2.L(LocalDateTime.Companion).getDate().getYear();
                    int size = arrayList.size();
                    // Select the current year, or the last one when the current year is not listed.
                    while (position < size) {
                        // Moves on only while the entry is not the last one and its year does not
                        // match; with years Y-1, Y, Y+1 and current year Y the index stops at 1,
                        // and with a current year missing from the list it stops at the last
                        // index. An empty list skips the block, so no year is selected.
                        if (position != arrayList.size() - 1 && ((Number) ((Pair) arrayList.get(position)).getFirst()).intValue() != year) {
                            position++;
                            continue;
                        }
                        Object value3;
                        // The bit mask marks which arguments keep the current value, and 124 keeps
                        // fields 2 to 6, so only the year, its label and the locale change.
                        while (!mutableStateFlow.compareAndSet(value3 = mutableStateFlow.getValue(), GeneralSearchUiData.copy$default((GeneralSearchUiData) value3, ((Number) ((Pair) arrayList.get(position)).getFirst()).intValue(), (String) ((Pair) arrayList.get(position)).getSecond(), false, false, false, false, false, ((AppDataManager) calendarEventCallback).getLocale(), 124))) {
                        }
                        // The selected-year flow gets the same year as the UI data, so the two
                        // stay in step.
                        MutableStateFlow mutableStateFlow7 = mainViewModelD15.selectedYear;
                        do {
                        } while (!mutableStateFlow7.compareAndSet(mutableStateFlow7.getValue(), Integer.valueOf(((Number) ((Pair) arrayList.get(position)).getFirst()).intValue())));
                        break;
                    }
                    Object value;
                    // Mask 227 keeps the year, label, locale and the last two flags, and sets the
                    // three middle flags to true.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), GeneralSearchUiData.copy$default((GeneralSearchUiData) value, 0, null, true, true, true, false, false, null, 227))) {
                    }
                    // Then sets the search bar, overlay and results visibility flows to true, one
                    // after another.
                    MutableStateFlow mutableStateFlow3 = mainViewModelD15.searchBarVisible;
                    do {
                    } while (!mutableStateFlow3.compareAndSet(mutableStateFlow3.getValue(), Boolean.TRUE));
                    MutableStateFlow mutableStateFlow4 = mainViewModelD15.searchOverlayVisible;
                    do {
                    } while (!mutableStateFlow4.compareAndSet(mutableStateFlow4.getValue(), Boolean.TRUE));
                    MutableStateFlow mutableStateFlow5 = mainViewModelD15.searchResultsVisible;
                    do {
                    } while (!mutableStateFlow5.compareAndSet(mutableStateFlow5.getValue(), Boolean.TRUE));
                    // True only when the permission flow holds exactly Boolean.TRUE; a null or
                    // false value counts as not granted.
                    boolean zD = Intrinsics.areEqual(((AppDataManager) calendarEventCallback).permissionHolder.flow.getValue(), trueValue);
                    Object value2;
                    // Mask 159 keeps everything except the two permission-related flags, which
                    // both take the computed result.
                    while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(), GeneralSearchUiData.copy$default((GeneralSearchUiData) value2, 0, null, false, false, false, zD, zD, null, 159))) {
                    }
                    // Writes the same permission result to a separate flow so it agrees with the
                    // UI data.
                    MutableStateFlow mutableStateFlow6 = mainViewModelD15.permissionGrantedState;
                    do {
                    } while (!mutableStateFlow6.compareAndSet(mutableStateFlow6.getValue(), Boolean.valueOf(zD)));
                    return unit;
                }
                case 14: {
                    MainViewModel mainViewModelD16 = (MainViewModel) receiver;
                    mainViewModelD16.getClass();
                    // launch returns before the task finishes, so the restriction warning below
                    // can appear while RunWithContextTask is still running.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModelD16), null, null, new RunWithContextTask(mainViewModelD16, null), 3);
                    RouteScope d19 = (RouteScope) mainViewModelD16.activity;
                    if (d19 != null) {
                        ((Main2Activity) d19).showRestrictionWarning();
                    }
                    return unit;
                }
                case 15: {
                    // Branch 15 logs the click, then gives the main activity a dialog state with
                    // title, message, OK and Cancel texts and a MainActivityClickHandler(…, 8) to
                    // handle the buttons.
                    BaseAdsViewModel mainViewModelD17 = (MainViewModel) receiver;
                    RouteScope d110 = (RouteScope) mainViewModelD17.activity;
                    if (d110 != null) {
                        Analytics.logScreenEvent((BaseComposeActivity) d110, "onDiscoverInfoClick", "Home Screen");
                    }
                    RouteScope d111 = (RouteScope) mainViewModelD17.activity;
                    if (d111 != null) {
                        Main2Activity main2Activity4 = (Main2Activity) d111;
                        StringResource stringResource4 = new StringResource(2131951959, new Object[0]);
                        StringResource stringResource5 = new StringResource(2131951967, new Object[0]);
                        text.StringResource stringResource6 = new text.StringResource(android.R.string.ok, new Object[0]);
                        StringResource stringResource6b = new StringResource(android.R.string.cancel, new Object[0]);
                        MainActivityClickHandler mainActivityClickHandler = new MainActivityClickHandler(main2Activity4, 8);
                        int noValue = BaseComposeActivity.NO_VALUE;
                        // The dialog is set through activity state rather than shown here, and the
                        // last argument passes false.
                        main2Activity4.setDialogState(stringResource4, null, stringResource5, stringResource6, stringResource6b, mainActivityClickHandler, null, false);
                    }
                    return unit;
                }
                case 16: {
                    // Branch 16 logs the click and then opens the discovery search screen, with
                    // each step checking for an attached activity.
                    BaseAdsViewModel mainViewModelD18 = (MainViewModel) receiver;
                    RouteScope d112 = (RouteScope) mainViewModelD18.activity;
                    if (d112 != null) {
                        Analytics.logScreenEvent((BaseComposeActivity) d112, "onDiscoverSearchClick", "Home Screen");
                    }
                    RouteScope d113 = (RouteScope) mainViewModelD18.activity;
                    if (d113 != null) {
                        Activity activity = (Main2Activity) d113;
                        DiscoverySearchActivity.Companion.getClass();
                        Intent intent2 = new Intent(activity, (Class<?>) DiscoverySearchActivity.class);
                        // The no-animation flag and the zero transition override together suppress
                        // the screen-change animation.
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.overridePendingTransition(0, 0);
                        activity.startActivity(intent2);
                    }
                    return unit;
                }
                // Branch 17 forwards to the view model's own exit-search handling, with no logging
                // here.
                case 17:
                    ((MainViewModel) receiver).onExitSearchClick();
                    return unit;
                case 18: {
                    MainViewModel mainViewModelD19 = (MainViewModel) receiver;
                    RouteScope d114 = (RouteScope) mainViewModelD19.activity;
                    if (d114 != null) {
                        // Branch 18, like 21, 22, 24 and 26, formats both the title and the
                        // message around the same looked-up string, then shows a confirmation
                        // dialog; only the string and the confirm action differ between these
                        // branches.
                        StringResource stringResource7 = new StringResource(2131952384, new Object[]{mainViewModelD19.getString3(2131953227)});
                        StringResource stringResource8 = new StringResource(2131952383, new Object[]{mainViewModelD19.getString3(2131953227)});
                        StringResource stringResource9 = new StringResource(2131951881, new Object[0]);
                        // Confirming here runs MainActionLambda action 16 on this view model.
                        AlertDialogHelper.showConfirmationDialog(d114, stringResource7, stringResource8, stringResource9, new StringResource(android.R.string.cancel, new Object[0]), new MainActionLambda(mainViewModelD19, 16), new ValueFactory(0));
                    }
                    return unit;
                }
                case 19: {
                    ((CrashlyticsWorkers.Companion) receiver).getClass();
                    // Branches 19 and 20 ignore the receiver's state and return whether the
                    // calling thread's name starts with a fixed prefix, case-sensitively because
                    // ignoreCase is false.
                    String name = Thread.currentThread().getName();
                    Intrinsics.checkNotNullExpressionValue(name, "threadName");
                    // Returns true only on threads whose name starts with "Firebase Background
                    // Thread #".
                    return Boolean.valueOf(StringsKt.startsWith(name, "Firebase Background Thread #", false));
                }
                case 20: {
                    ((CrashlyticsWorkers.Companion) receiver).getClass();
                    // Same test with the "Firebase Blocking Thread #" prefix, so a thread matches
                    // at most one of the two branches.
                    String name2 = Thread.currentThread().getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "threadName");
                    return Boolean.valueOf(StringsKt.startsWith(name2, "Firebase Blocking Thread #", false));
                }
                case 21: {
                    MainViewModel mainViewModelD110 = (MainViewModel) receiver;
                    RouteScope d115 = (RouteScope) mainViewModelD110.activity;
                    if (d115 != null) {
                        // Branch 21 follows the same confirmation pattern with its own string.
                        StringResource stringResource10 = new StringResource(2131952384, new Object[]{mainViewModelD110.getString3(2131953668)});
                        StringResource stringResource11 = new StringResource(2131952383, new Object[]{mainViewModelD110.getString3(2131953668)});
                        StringResource stringResource12 = new StringResource(2131951881, new Object[0]);
                        // Confirming runs MainActionLambda action 10.
                        AlertDialogHelper.showConfirmationDialog(d115, stringResource10, stringResource11, stringResource12, new StringResource(android.R.string.cancel, new Object[0]), new MainActionLambda(mainViewModelD110, 10), new ValueFactory(0));
                    }
                    return unit;
                }
                case 22: {
                    MainViewModel mainViewModelD111 = (MainViewModel) receiver;
                    RouteScope d116 = (RouteScope) mainViewModelD111.activity;
                    if (d116 != null) {
                        // Branch 22 follows the same confirmation pattern with another string.
                        StringResource stringResource13 = new StringResource(2131952384, new Object[]{mainViewModelD111.getString3(2131951761)});
                        StringResource stringResource14 = new StringResource(2131952383, new Object[]{mainViewModelD111.getString3(2131951761)});
                        StringResource stringResource15 = new StringResource(2131951881, new Object[0]);
                        // Confirming runs MainActionLambda action 12.
                        AlertDialogHelper.showConfirmationDialog(d116, stringResource13, stringResource14, stringResource15, new StringResource(android.R.string.cancel, new Object[0]), new MainActionLambda(mainViewModelD111, 12), new ValueFactory(0));
                    }
                    return unit;
                }
                case 23: {
                    BaseAdsViewModel mainViewModelD112 = (MainViewModel) receiver;
                    RouteScope d117 = (RouteScope) mainViewModelD112.activity;
                    if (d117 != null) {
                        Analytics.logScreenEvent((BaseComposeActivity) d117, "onViewAllEventsClick", "Home Screen");
                    }
                    RouteScope d118 = (RouteScope) mainViewModelD112.activity;
                    if (d118 != null) {
                        Main2Activity main2Activity8 = (Main2Activity) d118;
                        // Permissions are requested only while the activity is not finishing, so
                        // nothing is launched on a closing screen.
                        if (!main2Activity8.isFinishing()) {
                            PermissionScreens.requestCalendarPermissions(main2Activity8, main2Activity8.permissionLauncher);
                        }
                    }
                    return unit;
                }
                case 24: {
                    MainViewModel mainViewModelD113 = (MainViewModel) receiver;
                    RouteScope d119 = (RouteScope) mainViewModelD113.activity;
                    if (d119 != null) {
                        // Branch 24 follows the same confirmation pattern with another string.
                        StringResource stringResource16 = new StringResource(2131952384, new Object[]{mainViewModelD113.getString3(2131953666)});
                        StringResource stringResource17 = new StringResource(2131952383, new Object[]{mainViewModelD113.getString3(2131953666)});
                        StringResource stringResource18 = new StringResource(2131951881, new Object[0]);
                        // Confirming runs MainActionLambda action 8.
                        AlertDialogHelper.showConfirmationDialog(d119, stringResource16, stringResource17, stringResource18, new StringResource(android.R.string.cancel, new Object[0]), new MainActionLambda(mainViewModelD113, 8), new ValueFactory(0));
                    }
                    return unit;
                }
                case 25: {
                    BaseAdsViewModel mainViewModelD114 = (MainViewModel) receiver;
                    RouteScope d120 = (RouteScope) mainViewModelD114.activity;
                    if (d120 != null) {
                        ((BaseComposeActivity) d120).logUserEvent("onViewAllFestivalsClick", "Home Screen");
                    }
                    // Branch 25 logs through the activity's own logUserEvent, then navigates to
                    // the holiday screen if an activity is still attached.
                    RouteScope d121 = (RouteScope) mainViewModelD114.activity;
                    if (d121 != null) {
                        ((Main2Activity) d121).navigateToHoliday();
                    }
                    return unit;
                }
                case 26: {
                    MainViewModel mainViewModelD115 = (MainViewModel) receiver;
                    RouteScope d122 = (RouteScope) mainViewModelD115.activity;
                    if (d122 != null) {
                        // Branch 26 follows the same confirmation pattern with another string.
                        StringResource stringResource19 = new StringResource(2131952384, new Object[]{mainViewModelD115.getString3(2131953667)});
                        StringResource stringResource20 = new StringResource(2131952383, new Object[]{mainViewModelD115.getString3(2131953667)});
                        StringResource stringResource21 = new StringResource(2131951881, new Object[0]);
                        // Confirming runs MainActionLambda action 9.
                        AlertDialogHelper.showConfirmationDialog(d122, stringResource19, stringResource20, stringResource21, new StringResource(android.R.string.cancel, new Object[0]), new MainActionLambda(mainViewModelD115, 9), new ValueFactory(0));
                    }
                    return unit;
                }
                case 27: {
                    // Branch 27 opens the interactive calendar for the current month with zoom on;
                    // the route prefix used below comes from this route.
                    Route route = SettingsRoute.australiaChineseCalendar;
                    BaseAdsViewModel mainViewModelD116 = (MainViewModel) receiver;
                    RouteScope d123 = (RouteScope) mainViewModelD116.activity;
                    if (d123 != null) {
                        Analytics.logScreenEvent((BaseComposeActivity) d123, "onZoomInIconClick", "Home Screen");
                    }
                    Calendar calendar = Calendar.getInstance();
                    RouteScope d124 = (RouteScope) mainViewModelD116.activity;
                    if (d124 != null) {
                        // Field 1 is Calendar.YEAR.
                        int i4 = calendar.get(1);
                        // Field 2 is Calendar.MONTH, which counts from 0, so adding 1 turns the
                        // first month (0) into 1 in the path.
                        int i5 = calendar.get(2) + 1;
                        Main2Activity main2Activity11 = (Main2Activity) d124;
                        Analytics.logEvent(main2Activity11, "Interactive Screen", StringFormatter.join(i4, i5, "year: ", " month: "));
                        CalendarNavigator navigator = main2Activity11.getNavigator();
                        Logger logger2 = Logger2.INSTANCE;
                        logger2.log(StringFormatter.join(i4, i5, "navigateToInteractiveCalendarThenZoom year: ", "  month: "));
                        NavHostController navGraphHolder = navigator.navController;
                        String strConcat = null;
                        if (navGraphHolder != null) {
                            // Keeps the previous back-stack route only when it already starts with
                            // this route's path; any other route, or none, leaves the value null.
                            NavBackStackEntry previousBackStackEntry = navGraphHolder.getPreviousBackStackEntry();
                            if (previousBackStackEntry != null) {
                                logger2.log(StringConcat.concat("navigateToInteractiveCalendar previousBackStackEntry destination route: ", (String) previousBackStackEntry.getDestination().getRoute()));
                                String path = (String) previousBackStackEntry.getDestination().getRoute();
                                // This value and 16 go to BirthdayQueryAction as the navigation
                                // options for the call below.
                                strConcat = (path == null || !StringsKt.startsWith(path, route.path, false)) ? null : (String) previousBackStackEntry.getDestination().getRoute();
                            }
                        }
                        try {
                            NavHostController navGraphHolder2 = navigator.navController;
                            if (navGraphHolder2 != null) {
                                // The destination has the form path/year/month?zoom=1, for example
                                // ending in /1?zoom=1 for the first month.
                                navGraphHolder2.navigate(route.path + "/" + i4 + "/" + i5 + "?zoom=1", new BirthdayQueryAction(strConcat, 16));
                            } else {
                                // With no nav controller attached, the call is only logged and no
                                // navigation happens.
                                logger2.log("Fail to navigate to Interactive Screen year: " + i4 + "  month: " + i5 + "  because navController is NULL");
                            }
                        } catch (IllegalStateException e) {
                            Logger logger22 = Logger2.INSTANCE;
                            StringBuilder sbBuildMessage = AlertDialogHelper.buildMessage("Fail to navigate to Interactive Screen year: ", "  month: ", i4, i5, "  because of error: ");
                            String message = e.getMessage();
                            sbBuildMessage.append(message);
                            logger22.log(sbBuildMessage.toString());
                            e.printStackTrace();
                            ComposeHelpers.reportException(e);
                        }
                    }
                    return unit;
                }
                case 28: {
                    NotesViewModel notesViewModelD1 = (NotesViewModel) receiver;
                    RouteScope d125 = (RouteScope) notesViewModelD1.activity;
                    if (d125 != null) {
                        Analytics.logScreenEvent((BaseComposeActivity) d125, "onSearchClick", "Notes Screen");
                    }
                    // Branch 28 logs the click when an activity is attached and always sets the
                    // notes refresh flag to true.
                    MutableStateFlow mutableStateFlow8 = notesViewModelD1.refreshFlow;
                    do {
                    } while (!mutableStateFlow8.compareAndSet(mutableStateFlow8.getValue(), Boolean.TRUE));
                    return unit;
                }
                default: {
                    // Runs for index 29 and for any index without its own case, closing the notes
                    // search.
                    NotesViewModel notesViewModelD12 = (NotesViewModel) receiver;
                    RouteScope d126 = (RouteScope) notesViewModelD12.activity;
                    if (d126 != null) {
                        Analytics.logScreenEvent((BaseComposeActivity) d126, "onExitSearchClick", "Notes Screen");
                    }
                    // Clears the refresh flag first, so the search state is off before the query
                    // is reset.
                    MutableStateFlow mutableStateFlow9 = notesViewModelD12.refreshFlow;
                    do {
                    } while (!mutableStateFlow9.compareAndSet(mutableStateFlow9.getValue(), Boolean.FALSE));
                    // Resets the notes query to empty, whatever text it held.
                    MutableStateFlow mutableStateFlow10 = notesViewModelD12.queryFlow;
                    Object current3;
                    do {
                        Object value5;
                        current3 = value5 = mutableStateFlow10.getValue();
                        String str = (String) value5;
                    } while (!mutableStateFlow10.compareAndSet(current3, ""));
                    return unit;
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally; the throw here only satisfies the compiler,
            // and the caller receives the original throwable.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable attachedMessage) throws T {
        // The cast to T is unchecked at runtime, so checked exceptions pass through unwrapped even
        // though invoke() declares none.
        throw (T) attachedMessage;
    }
}
