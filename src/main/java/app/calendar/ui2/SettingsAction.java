/*
 * Runs one of many zero-argument UI actions, picked by index, against the object read into
 * receiver. Indices 0–7 cast it to BirthdayViewModel, 8–11 to ReminderSettingsPresenter, and 12
 * onward, including the default, to SettingsViewModel. Most cases read the owner's activity field
 * and skip their activity work when it is null, so an action fired with no screen attached does
 * little or nothing. Flag changes go through retry loops on s0_2 values; the other cases log
 * analytics, navigate, show dialogs, start intents, or hand a job to Li.F_2.C. Every path returns
 * Unit.
 */
package app.calendar.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModelKt;

import app.analytics.Analytics;
import app.ui.lifecycle.BaseViewModel;
import app.calendar.nav.MainActivityHelper;
import app.calendar.nav.RouteScope;
import app.calendar.nav.VersionCheckCallback;
import app.calendar.support.LocaleHolder;
import app.calendar.support.UpdateChecker;
import app.callbacks.ConfigCallback;
import config.RemoteConfigHoldersKt;
import app.feedback.RateUsListener;
import app.locale.LocaleUtils;
import app.navigation.NavigationLambda;
import app.prefs.PreferenceUtils;
import app.rating.RateUsHelper;
import remoteconfig.RemoteConfigHolder;
import app.reminders.ReminderSettingsPresenter;
import app.reminders.ShowTimeOptionsCoroutine;
import app.text.StringConcat;
import app.ui.permission.PermissionScreens;
import app.ui.text.StringLiteral;
import app.ui.text.StringResource;
import app.util.ExternalLinks;
import com.velrobex.promoapp.PromoAppActivity;
import com.velrobex.remoteconfig.RemoteConfigException;
import com.velrobex.remoteconfig.RemoteConfigInitalisationException;
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteFileReader;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lh.j_2;
import navigation.SettingsRoute;
import settings.SettingsActions;
import settings.SettingsCallbacks;
import settings.SettingsRefreshJob;
import settings.SettingsViewModel;
import ui.callbacks.DelegatingCallback;
import Oi.s0_2;
import P1.LocaleListCompat;
import kotlin.Unit;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import j$.util.DateRetargetClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Bound view-model action; {@link #index} selects which action runs.
 */
public final class SettingsAction extends j_2 implements Function0 {
    /**
     * Chooses the case in invoke; 29 and any index without its own case fall to the default, which
     * opens the privacy policy.
     */
    public final int index;

    /**
     * Parameters arrive as (arity, receiver, owner, name, signature, flags, index) but are handed
     * to j_2 reordered as (arity, flags, owner, receiver, name, signature), so callers must use
     * this constructor's order, not the superclass's.
     */
    public SettingsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Each case casts this to the type its index expects; pairing an index with the wrong
        // receiver type throws ClassCastException when the action runs, not when it is built.
        Object receiver = b;
        switch (index) {
            case 0: {
                // Resets the birthday screen's search in a fixed order: searchActive becomes
                // false, the query becomes the empty string, then the FAB is shown again, each
                // write finishing before the next starts.
                BirthdayViewModel viewModel = (BirthdayViewModel) receiver;
                // each loop sets the flow value via compare-and-set
                s0_2 searchActive = viewModel.searchActive;
                Object current;
                // Reads the current value and retries until i accepts the pair; because the new
                // value never depends on what was read, the loop ends with FALSE whatever another
                // writer stored meanwhile.
                do {
                    Object value;
                    current = value = searchActive.getValue();
                    ((Boolean) value).getClass();
                } while (!searchActive.i(current, Boolean.FALSE));
                s0_2 searchQuery = viewModel.searchQuery;
                Object currentQuery;
                do {
                    Object value;
                    currentQuery = value = searchQuery.getValue();
                    String query = (String) value;
                } while (!searchQuery.i(currentQuery, ""));
                s0_2 fabVisible = viewModel.fabVisible;
                Object currentFab;
                do {
                    Object value;
                    currentFab = value = fabVisible.getValue();
                    ((Boolean) value).getClass();
                } while (!fabVisible.i(currentFab, Boolean.TRUE));
                return unit;
            }
            case 1: {
                // Hides the FAB only; search flag and query are left as they are, and no activity
                // is needed.
                s0_2 fabVisible = ((BirthdayViewModel) receiver).fabVisible;
                Object current;
                do {
                    Object value;
                    current = value = fabVisible.getValue();
                    ((Boolean) value).getClass();
                } while (!fabVisible.i(current, Boolean.FALSE));
                return unit;
            }
            case 2: {
                // Closes the dialog by setting dialogVisible to false; like cases 0 and 1 it runs
                // even with no activity attached.
                s0_2 dialogVisible = ((BirthdayViewModel) receiver).dialogVisible;
                Object current;
                do {
                    Object value;
                    current = value = dialogVisible.getValue();
                    ((Boolean) value).getClass();
                } while (!dialogVisible.i(current, Boolean.FALSE));
                return unit;
            }
            case 3: {
                BirthdayViewModel viewModel = (BirthdayViewModel) receiver;
                RouteScope navigator = (RouteScope) viewModel.activity;
                if (navigator != null) {
                    ((BaseComposeActivity) navigator).showProgress();
                }
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                Si.e_2 defaultDispatcher = Li.P_2.a;
                // BirthdayLoadJob is passed to Li.F_2.C with the view model's scope and Si.d_2.c
                // even when no activity is attached, in which case no progress indicator was shown
                // beforehand.
                Li.F_2.C(scope, Si.d_2.c, null, new BirthdayLoadJob(viewModel, null), 2);
                return unit;
            }
            case 4: {
                BirthdayViewModel viewModel = (BirthdayViewModel) receiver;
                RouteScope navigator = (RouteScope) viewModel.activity;
                if (navigator != null) {
                    Analytics.logScreenAction((BaseComposeActivity) navigator, "onSearchClick", "Birthday Screen");
                }
                // The flag is set whether or not an activity is attached; only the analytics call
                // depends on one.
                s0_2 searchActive = viewModel.searchActive;
                Object current;
                do {
                    Object value;
                    current = value = searchActive.getValue();
                    ((Boolean) value).getClass();
                } while (!searchActive.i(current, Boolean.TRUE));
                return unit;
            }
            case 5: {
                BirthdayViewModel viewModel = (BirthdayViewModel) receiver;
                RouteScope navigator = (RouteScope) viewModel.activity;
                if (navigator != null) {
                    Analytics.logScreenAction((BaseComposeActivity) navigator, "onExitSearchClick", "Birthday Screen");
                }
                // Mirror of case 4: logs the exit, then sets searchActive false, but unlike case 0
                // leaves the query and FAB untouched.
                s0_2 searchActive = viewModel.searchActive;
                Object current;
                do {
                    Object value;
                    current = value = searchActive.getValue();
                    ((Boolean) value).getClass();
                } while (!searchActive.i(current, Boolean.FALSE));
                return unit;
            }
            case 6: {
                // Back and open-editor only forward to the activity; the cast requires the
                // attached RouteScope to be a Main2Activity, otherwise ClassCastException.
                RouteScope navigator = (RouteScope) ((BirthdayViewModel) receiver).activity;
                if (navigator != null) {
                    ((Main2Activity) navigator).onBackClick();
                }
                return unit;
            }
            case 7: {
                RouteScope navigator = (RouteScope) ((BirthdayViewModel) receiver).activity;
                if (navigator != null) {
                    ((Main2Activity) navigator).openBirthdayEditor();
                }
                return unit;
            }
            case 8: {
                // Enables reminders and then requests notification permission; activity is read
                // twice, so each step makes its own null check.
                ReminderSettingsPresenter presenter = (ReminderSettingsPresenter) receiver;
                RouteScope navigator = (RouteScope) presenter.activity;
                if (navigator != null) {
                    ((Main2Activity) navigator).enableReminders();
                }
                RouteScope navigator2 = (RouteScope) presenter.activity;
                if (navigator2 != null) {
                    Main2Activity activity = (Main2Activity) navigator2;
                    PermissionScreens.requestNotificationPermission(activity, new MainActivityHelper(activity));
                }
                return unit;
            }
            case 9: {
                ReminderSettingsPresenter presenter = (ReminderSettingsPresenter) receiver;
                presenter.getClass();
                // No activity check here: ShowTimeOptionsCoroutine is handed to Li.F_2.C with the
                // presenter's view-model scope, so it starts even with no screen attached.
                Li.F_2.C(ViewModelKt.getViewModelScope(presenter), null, null, new ShowTimeOptionsCoroutine(presenter, null), 3);
                return unit;
            }
            case 10: {
                RouteScope navigator = (RouteScope) ((ReminderSettingsPresenter) receiver).activity;
                if (navigator != null) {
                    ((Main2Activity) navigator).openReminderSettings();
                }
                return unit;
            }
            case 11: {
                RouteScope navigator = (RouteScope) ((ReminderSettingsPresenter) receiver).activity;
                if (navigator != null) {
                    Context context = (Main2Activity) navigator;
                    // getLaunchIntentForPackage returns null when the fixed package is not
                    // installed or has no launcher entry; that case opens the package's store page
                    // instead of starting it.
                    Intent launchIntentForPackage = context.getPackageManager()
                            .getLaunchIntentForPackage("com.velrobex.chineselunarcalendar");
                    if (launchIntentForPackage != null) {
                        context.startActivity(launchIntentForPackage);
                    } else {
                        ExternalLinks.openStorePage(context, "com.velrobex.chineselunarcalendar");
                    }
                }
                return unit;
            }
            case 12: {
                // Same back action as case 6, but the activity is read from a SettingsViewModel.
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    ((Main2Activity) navigator).onBackClick();
                }
                return unit;
            }
            case 13: {
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    BaseComposeActivity activity = (Main2Activity) navigator;
                    // The event is logged before the notification settings screen is opened, so it
                    // is recorded even if opening fails.
                    app.analytics.ScreenEventsKt.logEvent(activity, "Settings", "Notification Settings");
                    PermissionScreens.openNotificationSettings(activity);
                }
                return unit;
            }
            case 14: {
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    Main2Activity activity = (Main2Activity) navigator;
                    int stableMarker = BaseComposeActivity.$stable;
                    Analytics.logScreenView(activity, "Home Settings Screen", null);
                    W2.y_2 navController = (W2.y_2) activity.getNavigationHolder().navController;
                    // The controller comes from the activity's navigation holder; when it is null
                    // the failure is logged and no navigation happens.
                    if (navController != null) {
                        ((androidx.navigation.NavController) (Object) navController).navigate(SettingsRoute.settingsHome.path, (kotlin.jvm.functions.Function1) new NavigationLambda(3));
                    } else {
                        Oj.b_2.a.a("Fail to navigate to Home Settings Screen because navController is NULL");
                    }
                }
                return unit;
            }
            case 15: {
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                RouteScope navigator = (RouteScope) viewModel.activity;
                // Builds the language picker: codes from a string array resource, then codes from
                // the locale config XML, merged without duplicates and each shown by its display
                // name.
                if (navigator != null) {
                    SettingsCallbacks onLanguageSelected = new SettingsCallbacks(viewModel, 0);
                    Main2Activity activity = (Main2Activity) navigator;
                    LocaleHolder.Companion.getClass();
                    String[] stringArray = activity.getResources().getStringArray(2130903045);
                    Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                    // Each array entry is mapped through LocaleUtils.resolveLanguageCode, keeping
                    // the array's order.
                    ArrayList languageCodes = new ArrayList<>(stringArray.length);
                    for (String s : stringArray) {
                        Intrinsics.checkNotNull(s);
                        languageCodes.add(LocaleUtils.resolveLanguageCode(activity, s));
                    }
                    // The LinkedHashSet drops repeats while keeping first-seen order; for example,
                    // array codes en, fr and config codes fr, de give en, fr, de.
                    LinkedHashSet codeSet = new LinkedHashSet<>(languageCodes);
                    // collect the locales declared in the locale config xml
                    ArrayList configLocales = new ArrayList<>();
                    try {
                        XmlPullParser xml = activity.getResources().getXml(2132148235);
                        Intrinsics.checkNotNullExpressionValue(xml, "getXml(...)");
                        // Event type 1 is XmlPullParser.END_DOCUMENT and 2 is START_TAG, so every
                        // locale start tag up to the end contributes the value of its first
                        // attribute.
                        while (xml.getEventType() != 1) {
                            if (xml.getEventType() == 2 && Intrinsics.areEqual(xml.getName(), "locale")) {
                                String attributeValue = xml.getAttributeValue(0);
                                Intrinsics.checkNotNullExpressionValue(attributeValue, "getAttributeValue(...)");
                                configLocales.add(attributeValue);
                            }
                            // Advancing is required on each pass; without it getEventType would
                            // keep returning the same event and the loop would not end.
                            xml.next();
                        }
                    } catch (XmlPullParserException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    LocaleListCompat localeList = LocaleListCompat.forLanguageTags(Xg.o_2.B0(configLocales, ",", null, null, 0, null, 62));
                    Intrinsics.checkNotNullExpressionValue(localeList, "forLanguageTags(...)");
                    P1.h_2 locales = localeList.a;
                    ArrayList languageTags = new ArrayList<>();
                    int size = locales.size();
                    for (int i = 0; i < size; i++) {
                        Locale locale = locales.get(i);
                        // A null entry is skipped, so languageTags can end up shorter than size.
                        if (locale != null) {
                            String tag = locale.toLanguageTag();
                            Intrinsics.checkNotNullExpressionValue(tag, "toLanguageTag(...)");
                            languageTags.add(tag);
                        }
                    }
                    for (String tag : (ArrayList<String>) languageTags) {
                        Locale locale = LocaleUtils.parseLocale(tag);
                        String languageCode = LocaleUtils.getLanguageCode(locale);
                        Oj.b_2.a.a(StringConcat.build("Pre-Parse LanguageCode: ", tag, " App Locale: ", locale.toLanguageTag(),
                                "  LanguageCode: ").append(languageCode).toString());
                        // Each config tag is reduced to a language code and logged with its parsed
                        // locale; codes already in the set from the array are not added a second
                        // time.
                        codeSet.add(languageCode);
                    }
                    ArrayList languages = new ArrayList<>(Xg.q_2.e0(codeSet, 10));
                    for (String code : (LinkedHashSet<String>) codeSet) {
                        // Entries are created in set order with
                        // LocaleUtils.getLanguageDisplayName, so the dialog rows follow that same
                        // merged order.
                        String displayName = LocaleUtils.getLanguageDisplayName(activity, code);
                        languages.add(new Wg.k(code, displayName));
                    }
                    StringResource title = new StringResource(2131953393);
                    ArrayList options = new ArrayList<>(Xg.q_2.e0(languages, 10));
                    for (Wg.k language : (ArrayList<Wg.k>) languages) {
                        options.add(new StringLiteral((String) language.b));
                    }
                    // options is built from languages in the same order, one row per entry, and
                    // both reach the dialog together with onLanguageSelected and the activity.
                    activity.showSelectionDialog(title, options, new EventHandlerLambda(6, languages, onLanguageSelected, activity));
                }
                return unit;
            }
            case 16: {
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                RouteScope navigator = (RouteScope) viewModel.activity;
                if (navigator != null) {
                    // Same dialog pattern as case 15, but rows come straight from one string array
                    // resource with no merging; the raw entries list goes to the handler with the
                    // callback.
                    SettingsCallbacks onItemSelected = new SettingsCallbacks(viewModel, 1);
                    Main2Activity activity = (Main2Activity) navigator;
                    String[] stringArray = activity.getResources().getStringArray(2130903068);
                    Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                    List entries = Xg.m_2.W0(stringArray);
                    StringResource title = new StringResource(2131953393);
                    Iterable iterable = (Iterable) entries;
                    ArrayList options = new ArrayList<>(Xg.q_2.e0(iterable, 10));
                    for (String s : (Iterable<String>) iterable) {
                        options.add(new StringLiteral(s));
                    }
                    activity.showSelectionDialog(title, options, new EventHandlerLambda(7, entries, activity, onItemSelected));
                }
                return unit;
            }
            case 17: {
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                // No activity check: SettingsRefreshJob is handed to Li.F_2.C with the view
                // model's scope.
                Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsRefreshJob(viewModel, null), 3);
                return unit;
            }
            case 18: {
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    Main2Activity activity = (Main2Activity) navigator;
                    Analytics.logEvent(activity, "Settings", "Pressed Backup Notes and Birthdays");
                    h.f_2 launcher = activity.backupLauncher;
                    kotlin.Lazy lazyInstance = CalendarNoteFileReader.lazyInstance;
                    Date date = new Date();
                    // The timestamp uses the system zone and zero-padded
                    // year_month_day_hour_minute_second fields, so names sort by time, and two
                    // presses within the same second produce the same name.
                    String s = DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss").withZone(ZoneId.systemDefault())
                            .format(DateRetargetClass.toInstant(date));
                    Intrinsics.checkNotNullExpressionValue(s, "format(...)");
                    // The suggested file name, with its fixed prefix and .json suffix, is handed
                    // to the activity's backupLauncher.
                    launcher.k0("c2u_notes_birthday_backup_" + s + ".json");
                }
                return unit;
            }
            case 19: {
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    Main2Activity activity = (Main2Activity) navigator;
                    Analytics.logEvent(activity, "Settings", "Pressed Restore Notes and Birthdays");
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.setType("*/*");
                    activity.restoreLauncher.k0(intent);
                }
                return unit;
            }
            case 20: {
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    Main2Activity activity = (Main2Activity) navigator;
                    Analytics.logEvent(activity, "Settings", "Pressed App Version");
                    activity.showLoading();
                    UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                    Context context = activity;
                    VersionCheckCallback callback = new VersionCheckCallback(activity);
                    System.currentTimeMillis();
                    // The check time is stored before the lookup, so it is recorded even when the
                    // lookup below fails.
                    PreferenceUtils.putLong(context, "lastCheckTime", System.currentTimeMillis());
                    try {
                        // versionCode is read from this app's own package; a NameNotFoundException
                        // from this call is caught below and reported through callback.onFailure.
                        int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                        // The remote config key depends on the result of Di.n_2.e0 on two fixed
                        // strings.
                        String key = Di.n_2.e0("google", "huawei", false) ? "latest_version_number_hms"
                                : "latest_version_number";
                        ConfigCallback configCallback = new ConfigCallback(versionCode, 9, callback);
                        RemoteConfigHolder client = RemoteConfigHoldersKt.getRemoteConfigHolder();
                        // With no remote config holder, RemoteConfigInitalisationException is
                        // thrown before any fetch is attempted.
                        if (client == null) {
                            throw new RemoteConfigInitalisationException();
                        }
                        // The fetched value goes to configCallback, which was built with this
                        // build's versionCode and the VersionCheckCallback.
                        client.fetchValue(key, configCallback);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        callback.onFailure();
                    } catch (RemoteConfigException e) {
                        e.printStackTrace();
                        // Both caught failures print their stack trace and then end in
                        // callback.onFailure, after showLoading has already run.
                        callback.onFailure();
                    }
                }
                return unit;
            }
            case 21: {
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    BaseComposeActivity activity = (Main2Activity) navigator;
                    // The Rate Us prompt is shown before the event is logged.
                    new RateUsHelper(activity, new ConfigCallback(5, new RateUsListener(activity))).show(activity);
                    Analytics.logEvent(activity, "Settings", "Pressed Rate Us");
                }
                return unit;
            }
            case 22: {
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    Main2Activity activity = (Main2Activity) navigator;
                    Analytics.logEvent(activity, "Settings", "Pressed Share");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT",
                            activity.getString(2131953438, activity.getString(2131951986)));
                    activity.startActivity(Intent.createChooser(intent, activity.getString(2131953437)));
                }
                return unit;
            }
            case 23: {
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    Main2Activity activity = (Main2Activity) navigator;
                    Analytics.logEvent(activity, "Settings", "Pressed More Apps");
                    // Opens PromoAppActivity within this app rather than an external page.
                    activity.startActivity(new Intent(activity, PromoAppActivity.class));
                }
                return unit;
            }
            case 24: {
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                RouteScope navigator = (RouteScope) viewModel.activity;
                if (navigator != null) {
                    // Two SettingsActions bound to the same view model, variants 0 and 1, are both
                    // handed to the confirm dialog.
                    SettingsActions firstAction = new SettingsActions(viewModel, 0);
                    SettingsActions secondAction = new SettingsActions(viewModel, 1);
                    ((Main2Activity) navigator).showConfirmDialog(firstAction, secondAction);
                }
                return unit;
            }
            case 25: {
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                RouteScope navigator = (RouteScope) viewModel.activity;
                if (navigator != null) {
                    SettingsActions onConfirm = new SettingsActions(viewModel, 2);
                    BaseComposeActivity activity = (Main2Activity) navigator;
                    StringResource title = new StringResource(2131951653);
                    StringResource message = new StringResource(2131951651);
                    // positive is built from text.StringResource while the other three use the
                    // imported StringResource; OK and Cancel text come from android.R.string.
                    text.StringResource positive = new text.StringResource(android.R.string.ok);
                    StringResource negative = new StringResource(android.R.string.cancel);
                    // The final false argument makes the dialog non-dismissible; OK hides it and runs
                    // onConfirm.
                    int stableMarker = BaseComposeActivity.$stable;
                    activity.setDialogState(title, null, message, positive, negative, onConfirm, null, false);
                }
                return unit;
            }
            case 26: {
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    Main2Activity activity = (Main2Activity) navigator;
                    int stableMarker = BaseComposeActivity.$stable;
                    Analytics.logScreenView(activity, "Daily Widget Settings Screen", null);
                    // Same pattern as case 14, but with the daily widget route and its own failure
                    // message when the controller is null.
                    W2.y_2 navController = (W2.y_2) activity.getNavigationHolder().navController;
                    if (navController != null) {
                        ((androidx.navigation.NavController) (Object) navController).navigate(SettingsRoute.dailyCalendarWidget.path, (kotlin.jvm.functions.Function1) new NavigationLambda(2));
                    } else {
                        Oj.b_2.a.a("Fail to navigate to Calendar Cell Detail Widget Settings Screen because navController is NULL");
                    }
                }
                return unit;
            }
            case 27: {
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    ((Main2Activity) navigator).openFeedback();
                }
                return unit;
            }
            case 28: {
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    Main2Activity activity = (Main2Activity) navigator;
                    Analytics.logEvent(activity, "Settings", "Pressed Terms Of Use");
                    // Like the default, this logs the press first and then opens an external link.
                    ExternalLinks.openTermsOfUse(activity);
                }
                return unit;
            }
            case 30: {
                // onReminderSettingsClicked: the notifications row opens the reminder settings.
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    ((Main2Activity) navigator).navigateToReminderSettings();
                }
                return unit;
            }
            case 31: {
                // onAddQuateTecClick: the monthly widget's settings, as 26 opens the daily one's.
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    ((Main2Activity) navigator).navigateToMonthlyWidgetSettings();
                }
                return unit;
            }
            default: {
                // Reached by index 29, any index above 31 and any negative index.
                RouteScope navigator = (RouteScope) ((SettingsViewModel) receiver).activity;
                if (navigator != null) {
                    Main2Activity activity = (Main2Activity) navigator;
                    Analytics.logEvent(activity, "Settings", "Pressed Privacy Policy");
                    ExternalLinks.openPrivacyPolicy(activity);
                }
                return unit;
            }
        }
    }
}
