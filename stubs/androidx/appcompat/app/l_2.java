package androidx.appcompat.app;

import androidx.collection.ArraySet;

/**
 * AppCompatDelegate under its R8 name (remapped, build/remap/appcompat-delegate-fragment.*): the static b() and l() get and set the
 * application locales; the field b is the default night mode (sDefaultNightMode), g the active delegates
 * (sActivityDelegates) and h their lock. All go through AppCompatDelegateAccess (build/remap/appcompat-delegate-fragment.redirect).
 */
public class l_2 {
    public static int b;
    public static ArraySet g;
    public static Object h;

    public static P1.f_2 b() {
        throw new UnsupportedOperationException("redirected to AppCompatDelegateAccess.applicationLocales");
    }

    public static void l(P1.f_2 locales) {
        throw new UnsupportedOperationException("redirected to AppCompatDelegateAccess.applicationLocales");
    }
}
