/*
 * Forwards app analytics calls to every AnalyticsHolder in the static providers list, and runs
 * one-off SQL statements through an EventRecorder. The event, screen and user-property methods
 * turn ": ", "-" and " " into underscores and limit the text through StringTruncator.truncate.
 * Event and screen methods then build an Android Bundle and hand it to each holder's
 * FirebaseAnalytics instance. providers is shared state that callers must fill before logging;
 * while it is null or empty, logEvent, logScreenView, setUserProperty and setConsent return at
 * once. setConsent turns app consent enums into string flags for each holder, and throwError turns
 * an error code and message into a thrown SQLException.
 */
package analytics.bridge;

import android.content.Context;
import android.database.SQLException;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.almanac.util.AlmanacUtil;
import app.analytics2.AnalyticsHolder;
import calendar.util.StringNumberKt;
import calendar.util.StringTruncator;

import consent.ConsentType;
import consent.ConsentValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;


import text.StringMatcher;

import dialog.AlertDialogHelper;

/**
 * Abstract and made only of static members, so every call goes through the class name.
 */
public abstract class Analytics {
    public static final int RESULT_OK = 0;
    /**
     * Raw list whose elements are cast to AnalyticsHolder when read, so any other object added
     * here fails with ClassCastException at that cast.
     */
    public static ArrayList providers;

    /**
     * Prepares sql on the recorder, executes it once and closes the statement on both the failing
     * and the normal path; the boolean from execute is dropped.
     */
    public static final void executeSql(EventRecorder eventRecorder, String sql) {
        Intrinsics.checkNotNullParameter(eventRecorder, "<this>");
        Intrinsics.checkNotNullParameter(sql, "sql");
        SqlStatement statement = eventRecorder.prepare(sql);
        try {
            statement.execute();
        } catch (Throwable error) {
            // The original failure still reaches the caller unchanged; the finally below closes
            // the statement before it leaves.
            try {
                throw error;
            } finally {
                // Close the statement, passing along the failure that ended the execution.
                AlmanacUtil.closeResourceSafely(statement, error);
            }
        }
        // Reached only when execute returned normally; null marks that no failure is pending for
        // the close.
        AlmanacUtil.closeResourceSafely(statement, null);
    }

    /**
     * Sends one event to each provider, with category and event flattened to underscores and
     * limited to 40. Names matching share, login or register get a fixed event name and carry only
     * a value; every other event is sent under its own text, with Category and value keys.
     */
    public static final void logEvent(Context context, String category, String event) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(event, "event");
        ArrayList currentProviders = providers;
        if (currentProviders == null || currentProviders.isEmpty()) {
            return;
        }
        // The ": " rule must run before the " " rule; otherwise "a: b" would become "a:_b" instead
        // of "a_b". Example: "Main: open-file" becomes "Main_open_file".
        String normalizedCategory = StringNumberKt.replace(StringNumberKt.replace(StringNumberKt.replace(category, ": ", "_"), "-", "_"), " ", "_");
        String normalizedEvent = StringNumberKt.replace(StringNumberKt.replace(StringNumberKt.replace(event, ": ", "_"), "-", "_"), " ", "_");
        ArrayList providerList = providers;
        Intrinsics.checkNotNull(providerList);
        Iterator iterator = providerList.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            AnalyticsHolder analyticsHolder = (AnalyticsHolder) next;
            // Recomputed for each provider from the same input, so every provider receives
            // identical strings.
            String shortCategory = StringTruncator.truncate(40, normalizedCategory);
            String shortEvent = StringTruncator.truncate(40, normalizedEvent);
            Locale locale = Locale.ROOT;
            // Checks run share, then login, then register, each on category or event; the first
            // match wins, so text matching both share and login is reported as share.
            if (!StringMatcher.lowercaseMatches(shortCategory, locale, "toLowerCase(...)", "share", false) && !StringMatcher.lowercaseMatches(shortEvent, locale, "toLowerCase(...)", "share", false)) {
                if (!StringMatcher.lowercaseMatches(shortCategory, locale, "toLowerCase(...)", "login", false) && !StringMatcher.lowercaseMatches(shortEvent, locale, "toLowerCase(...)", "login", false)) {
                    if (!StringMatcher.lowercaseMatches(shortCategory, locale, "toLowerCase(...)", "register", false) && !StringMatcher.lowercaseMatches(shortEvent, locale, "toLowerCase(...)", "register", false)) {
                        // No special name matched: the truncated event text also serves as the
                        // name passed with the bundle.
                        Bundle bundle = new Bundle();
                        bundle.putString("Category", shortCategory);
                        bundle.putString("value", shortEvent);
                        analyticsHolder.getAnalytics().a(bundle, shortEvent);
                        continue;
                    }
                    // A register match is reported under the name sign_up, not register.
                    Bundle signUpBundle = AlertDialogHelper.createBundle("value", shortEvent);
                    FirebaseAnalytics signUpAnalytics = analyticsHolder.getAnalytics();
                    signUpAnalytics.a(signUpBundle, "sign_up");
                    continue;
                }
                Bundle loginBundle = AlertDialogHelper.createBundle("value", shortEvent);
                FirebaseAnalytics loginAnalytics = analyticsHolder.getAnalytics();
                loginAnalytics.a(loginBundle, "login");
                continue;
            }
            Bundle shareBundle = AlertDialogHelper.createBundle("value", shortEvent);
            FirebaseAnalytics shareAnalytics = analyticsHolder.getAnalytics();
            shareAnalytics.a(shareBundle, "share");
        }
    }

    /**
     * Like the default branch of logEvent, but with a Screen key and no special names. There is no
     * early return, so providers must be non-null or the checkNotNull below throws; an empty list
     * simply sends nothing.
     */
    public static final void logScreenEvent(Context context, String event, String screen) {
        Intrinsics.checkNotNullParameter(event, "event");
        String normalizedEvent = StringNumberKt.replace(StringNumberKt.replace(StringNumberKt.replace(event, ": ", "_"), "-", "_"), " ", "_");
        String normalizedScreen = StringNumberKt.replace(StringNumberKt.replace(StringNumberKt.replace(screen, ": ", "_"), "-", "_"), " ", "_");
        ArrayList providerList = providers;
        Intrinsics.checkNotNull(providerList);
        Iterator iterator = providerList.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            AnalyticsHolder analyticsHolder = (AnalyticsHolder) next;
            String shortEvent = StringTruncator.truncate(40, normalizedEvent);
            String shortScreen = StringTruncator.truncate(40, normalizedScreen);
            Bundle bundle = new Bundle();
            bundle.putString("Screen", shortScreen);
            bundle.putString("value", shortEvent);
            analyticsHolder.getAnalytics().a(bundle, shortEvent);
        }
    }

    /**
     * Sends a screen_view with screen_name to each provider. value is optional: when it is null,
     * the value key is left out of the bundle rather than stored as null.
     */
    public static final void logScreenView(Context context, String screen, String value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(screen, "screen");
        ArrayList currentProviders = providers;
        if (currentProviders == null || currentProviders.isEmpty()) {
            return;
        }
        String normalizedScreen = StringNumberKt.replace(StringNumberKt.replace(StringNumberKt.replace(screen, ": ", "_"), "-", "_"), " ", "_");
        String normalizedValue = null;
        if (value != null) {
            normalizedValue = StringNumberKt.replace(StringNumberKt.replace(StringNumberKt.replace(value, ": ", "_"), "-", "_"), " ", "_");
        }
        ArrayList providerList = providers;
        Intrinsics.checkNotNull(providerList);
        Iterator iterator = providerList.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            AnalyticsHolder analyticsHolder = (AnalyticsHolder) next;
            String shortScreen = StringTruncator.truncate(40, normalizedScreen);
            String shortValue = null;
            if (normalizedValue != null) {
                shortValue = StringTruncator.truncate(40, normalizedValue);
            }
            FirebaseAnalytics analytics = analyticsHolder.getAnalytics();
            Bundle bundle = AlertDialogHelper.createBundle("screen_name", shortScreen);
            if (shortValue != null) {
                bundle.putString("value", shortValue);
            }
            analytics.a(bundle, "screen_view");
        }
    }

    /**
     * Sets one user property on each provider. The name is limited to 24 and the value to 36,
     * unlike the 40 used for events.
     */
    public static final void setUserProperty(Context context, String propertyName, String propertyValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(propertyValue, "propertyValue");
        ArrayList currentProviders = providers;
        if (currentProviders == null || currentProviders.isEmpty()) {
            return;
        }
        ArrayList providerList = providers;
        Intrinsics.checkNotNull(providerList);
        Iterator iterator = providerList.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            AnalyticsHolder analyticsHolder = (AnalyticsHolder) next;
            // The replacement order differs from the loggers (space before dash), but the result
            // is the same because ": " still runs first and the dash and space rules touch
            // different characters.
            String normalizedName = StringNumberKt.replace(StringNumberKt.replace(StringNumberKt.replace(propertyName, ": ", "_"), " ", "_"), "-", "_");
            String normalizedValue = StringNumberKt.replace(StringNumberKt.replace(StringNumberKt.replace(propertyValue, ": ", "_"), " ", "_"), "-", "_");
            String shortName = StringTruncator.truncate(24, normalizedName);
            String shortValue = StringTruncator.truncate(36, normalizedValue);
            analyticsHolder.getAnalytics().a.zzb(shortName, shortValue);
        }
    }

    /**
     * Never returns normally and always throws android.database.SQLException. Example: code 5 with
     * message "disk full" gives "Error code: 5, message: disk full"; a null message gives just
     * "Error code: 5".
     */
    public static final void throwError(int code, String message) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + code);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        String text = builder.toString();
        throw new SQLException(text);
    }

    /**
     * Maps each ConsentType entry to a consent flag and sends the flags to every provider.
     * Entries with other keys, or with decisions other than GRANTED and DENIED, are skipped. Their
     * flag is then left out of the bundle rather than given a default.
     */
    public static final void setConsent(Context context, Map map) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList currentProviders = providers;
        if (currentProviders == null || currentProviders.isEmpty()) {
            return;
        }
        ArrayList providerList = providers;
        Intrinsics.checkNotNull(providerList);
        Iterator iterator = providerList.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            AnalyticsHolder analyticsHolder = (AnalyticsHolder) next;
            // Rebuilt for every provider from the same map, so each provider gets the same flags.
            // map must be non-null whenever providers is non-empty.
            LinkedHashMap states = new LinkedHashMap();
            for (Object obj : map.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                ConsentType analyticsPurpose = ConsentType.ANALYTICS_STORAGE;
                FirebaseAnalytics.ConsentStatus denied = FirebaseAnalytics.ConsentStatus.DENIED;
                FirebaseAnalytics.ConsentStatus granted = FirebaseAnalytics.ConsentStatus.GRANTED;
                // Keys and values are compared by identity, which is correct for enum constants; a
                // key of any other type falls through every branch.
                if (key == analyticsPurpose) {
                    if (entry.getValue() == ConsentValue.GRANTED) {
                        states.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, granted);
                    } else if (entry.getValue() == ConsentValue.DENIED) {
                        states.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, denied);
                    }
                } else if (entry.getKey() == ConsentType.AD_STORAGE) {
                    if (entry.getValue() == ConsentValue.GRANTED) {
                        states.put(FirebaseAnalytics.ConsentType.AD_STORAGE, granted);
                    } else if (entry.getValue() == ConsentValue.DENIED) {
                        states.put(FirebaseAnalytics.ConsentType.AD_STORAGE, denied);
                    }
                } else if (entry.getKey() == ConsentType.AD_USER_DATA) {
                    if (entry.getValue() == ConsentValue.GRANTED) {
                        states.put(FirebaseAnalytics.ConsentType.AD_USER_DATA, granted);
                    } else if (entry.getValue() == ConsentValue.DENIED) {
                        states.put(FirebaseAnalytics.ConsentType.AD_USER_DATA, denied);
                    }
                } else if (entry.getKey() == ConsentType.AD_PERSONALIZATION) {
                    if (entry.getValue() == ConsentValue.GRANTED) {
                        states.put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, granted);
                    } else if (entry.getValue() == ConsentValue.DENIED) {
                        states.put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, denied);
                    }
                }
            }
            FirebaseAnalytics analytics = analyticsHolder.getAnalytics();
            // Consent flags keyed as the analytics SDK expects them.
            Bundle bundle = new Bundle();
            // Flags are written in a fixed order (ad_storage, analytics_storage, ad_user_data,
            // ad_personalization), whatever the order of the input map; a type missing from states
            // adds no key.
            FirebaseAnalytics.ConsentStatus adStorageState = (FirebaseAnalytics.ConsentStatus) states.get(FirebaseAnalytics.ConsentType.AD_STORAGE);
            if (adStorageState != null) {
                // Ordinal 0 is sent as "granted" and 1 as "denied", so this depends on
                // FirebaseAnalytics.ConsentStatus's declaration order; reordering that enum changes what is sent. Any
                // other ordinal adds no key.
                int ordinal = adStorageState.ordinal();
                if (ordinal == 0) {
                    bundle.putString("ad_storage", "granted");
                } else if (ordinal == 1) {
                    bundle.putString("ad_storage", "denied");
                }
            }
            FirebaseAnalytics.ConsentStatus analyticsStorageState = (FirebaseAnalytics.ConsentStatus) states.get(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE);
            if (analyticsStorageState != null) {
                int ordinal = analyticsStorageState.ordinal();
                if (ordinal == 0) {
                    bundle.putString("analytics_storage", "granted");
                } else if (ordinal == 1) {
                    bundle.putString("analytics_storage", "denied");
                }
            }
            FirebaseAnalytics.ConsentStatus adUserDataState = (FirebaseAnalytics.ConsentStatus) states.get(FirebaseAnalytics.ConsentType.AD_USER_DATA);
            if (adUserDataState != null) {
                int ordinal = adUserDataState.ordinal();
                if (ordinal == 0) {
                    bundle.putString("ad_user_data", "granted");
                } else if (ordinal == 1) {
                    bundle.putString("ad_user_data", "denied");
                }
            }
            FirebaseAnalytics.ConsentStatus adPersonalizationState = (FirebaseAnalytics.ConsentStatus) states.get(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION);
            if (adPersonalizationState != null) {
                int ordinal = adPersonalizationState.ordinal();
                if (ordinal == 0) {
                    bundle.putString("ad_personalization", "granted");
                } else if (ordinal == 1) {
                    bundle.putString("ad_personalization", "denied");
                }
            }
            // The finished bundle, which may be empty, goes to this holder's analytics instance.
            analytics.a.zzc(bundle);
        }
    }
}
