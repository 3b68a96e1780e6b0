package com.google.common.util.concurrent;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import com.google.common.base.Preconditions;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers merged into one class: Guava's precondition checks, Kotlin list builders,
 * Room's table reader, the close icon, and app composables and app helpers.
 */
public final class s_2 {
    /** Cached Filled.VisibilityOff icon, built on first use (calendar.compose.ComposeLambda kind 2). */
    public static B0.g_2 f;

    private s_2() {
    }

    // ---- Guava ----

    public static void x(boolean expression, String template, Object argument) {
        Preconditions.checkState(expression, template, argument);
    }

    public static void x(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    /** CollectPreconditions.checkNonnegative. */
    public static int w(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** CollectPreconditions.checkEntryNotNull. */
    public static void v(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    // ---- Kotlin collections ----

    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    public static List z() {
        return CollectionsKt.createListBuilder();
    }

    public static List t(List builder) {
        return CollectionsKt.build(builder);
    }

    // ---- Room ----

    /** TableInfo.read, under the open delegate's name of TableInfo. */
    public static schema.TableSchema N(Object connection, String tableName) {
        return (schema.TableSchema) (Object) TableInfo.read((SQLiteConnection) connection, tableName);
    }

    // ---- Compose material icons ----

    public static ImageVector A() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    // ---- app members without a body here (app screens and app logic): each throws when called ----

    private static RuntimeException notWritten(String member) {
        return new UnsupportedOperationException("s_2." + member + " has no body");
    }

    /**
     * Whether the controller's current screen is resumed, so a route's back arrow navigates up once
     * and a second tap during the transition does nothing.
     */
    public static boolean B(Object holder) {
        androidx.navigation.NavBackStackEntry entry = ((androidx.navigation.NavController) holder).getCurrentBackStackEntry();
        return entry != null && entry.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    /** The name of a weekday (Calendar.DAY_OF_WEEK numbering, Sunday = 1) in the given date format. */
    public static String C(Object day, Object format) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.DAY_OF_WEEK, (Integer) day);
        return new java.text.SimpleDateFormat((String) format, java.util.Locale.getDefault()).format(calendar.getTime());
    }

    public static Object H(Object block) {
        throw notWritten("H");
    }

    /** A list dialog of the labels; a tap hands its index to the listener. */
    public static void Q(Object activity, Object labels, Object listener) {
        java.util.List<?> items = (java.util.List<?>) labels;
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        new androidx.appcompat.app.AlertDialog.Builder((android.content.Context) activity)
                .setItems(texts, (android.content.DialogInterface.OnClickListener) listener)
                .show();
    }

    public static void a(Object p0, Object p1, Object composer, int changed) {
        throw notWritten("a");
    }

    public static void b(Object p0, Object p1, Object p2, Object composer, int changed) {
        throw notWritten("b");
    }

    public static void e(Object p0, Object composer, int changed) {
        throw notWritten("e");
    }

    /** The "log in with Google" button (app.account.LoginButtonView's content): GoogleSignInButtonKt. */
    public static void f(Object p0, Object p1, Object composer, int changed) {
        app.account.GoogleSignInButtonKt.GoogleSignInButton((androidx.compose.ui.Modifier) p0,
                (kotlin.jvm.functions.Function0) p1, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void g(Object p0, Object p1, Object p2, Object composer, int changed) {
        throw notWritten("g");
    }

    /**
     * One settings row for its entry, the current preferences and the DataStoreManager that writes a change
     * (app.calendar.ui.ComposeContentLambda cases 2 and 3): hands on to SettingsRowsKt.SettingsRow.
     */
    public static void h(Object p0, Object p1, Object p2, Object composer, int changed) {
        app.calendar.settings.SettingsRowsKt.SettingsRow((Nf.f_2) p0, (androidx.datastore.preferences.core.Preferences) p1,
                (app.calendar.settings.DataStoreManager) p2, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void i(Object... arguments) {
        throw notWritten("i");
    }

    public static void O(Object... arguments) {
        throw notWritten("O");
    }
}
