/*
 * Gives callers AppCompatDelegate's locale, night-mode and delegate statics and
 * AppCompatDelegateImpl's members, reading and writing private fields by reflection.
 */
package androidx.appcompat.app;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.collection.ArraySet;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

/**
 * AppCompatDelegate's application locales (in the app's LocaleListCompat wrapper P1.f_2) and private statics
 * (default night mode, active delegates and their lock), all under its R8 name l_2, and
 * AppCompatDelegateImpl's package-private members (v_2, which the callers hold as an AppCompatDelegate since the
 * class itself is package-private) that the app's R8-merged copies of its code use (build/remap/appcompat-delegate-fragment.redirect);
 * private ones are read by reflection.
 */
public final class AppCompatDelegateAccess {
    private AppCompatDelegateAccess() {
    }

    public static P1.f_2 applicationLocales() {
        return new P1.f_2(AppCompatDelegate.getApplicationLocales());
    }

    public static void applicationLocales(P1.f_2 locales) {
        AppCompatDelegate.setApplicationLocales(locales.b);
    }

    public static int defaultNightMode() {
        return AppCompatDelegate.getDefaultNightMode();
    }

    /**
     * Writing the field directly skips what the public setDefaultNightMode does: it logs and
     * ignores an unknown mode and, when the mode changes, reapplies day/night to the active
     * delegates.
     */
    public static void defaultNightMode(int mode) {
        try {
            field(AppCompatDelegate.class, "sDefaultNightMode").setInt(null, mode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static ArraySet<WeakReference<AppCompatDelegate>> activityDelegates() {
        return (ArraySet<WeakReference<AppCompatDelegate>>) get(AppCompatDelegate.class, "sActivityDelegates", null);
    }

    public static Object activityDelegatesLock() {
        return get(AppCompatDelegate.class, "sActivityDelegatesLock", null);
    }

    public static AppCompatDelegateImpl.PanelFeatureState[] panels(AppCompatDelegate delegate) {
        return (AppCompatDelegateImpl.PanelFeatureState[]) get(AppCompatDelegateImpl.class, "mPanels", impl(delegate));
    }

    public static boolean hasActionBar(AppCompatDelegate delegate) {
        return impl(delegate).mHasActionBar;
    }

    public static boolean destroyed(AppCompatDelegate delegate) {
        return impl(delegate).mDestroyed;
    }

    public static Window window(AppCompatDelegate delegate) {
        return impl(delegate).mWindow;
    }

    public static PopupWindow actionModePopup(AppCompatDelegate delegate) {
        return impl(delegate).mActionModePopup;
    }

    public static Runnable showActionModePopup(AppCompatDelegate delegate) {
        return impl(delegate).mShowActionModePopup;
    }

    public static View actionModeView(AppCompatDelegate delegate) {
        return impl(delegate).mActionModeView;
    }

    public static T1.X fadeAnim(AppCompatDelegate delegate) {
        return impl(delegate).mFadeAnim == null ? null : new T1.X(impl(delegate).mFadeAnim);
    }

    public static void fadeAnim(AppCompatDelegate delegate, T1.X animator) {
        impl(delegate).mFadeAnim = animator == null ? null : animator.animator;
    }

    public static void actionMode(AppCompatDelegate delegate, androidx.appcompat.view.ActionMode mode) {
        impl(delegate).mActionMode = mode;
    }

    public static ViewGroup subDecor(AppCompatDelegate delegate) {
        return impl(delegate).mSubDecor;
    }

    public static void updateBackInvokedCallbackState(AppCompatDelegate delegate) {
        impl(delegate).updateBackInvokedCallbackState();
    }

    public static void callOnPanelClosed(AppCompatDelegate delegate, int featureId,
            AppCompatDelegateImpl.PanelFeatureState panel, Menu menu) {
        impl(delegate).callOnPanelClosed(featureId, panel, menu);
    }

    public static void closePanel(AppCompatDelegate delegate, AppCompatDelegateImpl.PanelFeatureState panel,
            boolean doCallback) {
        impl(delegate).closePanel(panel, doCallback);
    }

    /** applyDayNight(true, true), which the public applyDayNight() runs. */
    public static Object applyDayNight(AppCompatDelegate delegate, boolean allowRecreation,
            boolean isLocalNightModeChanged) {
        // Both flags are ignored, so even a call passing false runs with recreation allowed, and
        // the boolean result comes back boxed.
        return delegate.applyDayNight();
    }

    public static int featureId(AppCompatDelegateImpl.PanelFeatureState panel) {
        return panel.featureId;
    }

    public static MenuBuilder menu(AppCompatDelegateImpl.PanelFeatureState panel) {
        return panel.menu;
    }

    /** The delegate as its package-private implementation class (callers may not name that class). */
    private static AppCompatDelegateImpl impl(AppCompatDelegate delegate) {
        return (AppCompatDelegateImpl) delegate;
    }

    private static Object get(Class<?> owner, String name, Object target) {
        try {
            return field(owner, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
