package androidx.appcompat.app;

import androidx.collection.ArraySet;

/**
 * AppCompatDelegate's statics under their R8 name: b() and l() get and set the application locales;
 * the field b is the default night mode, g the active delegates and h their lock.
 */
public class l_2 {
    public static int b = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;
    public static final ArraySet g = new ArraySet();
    public static final Object h = new Object();

    public static P1.f_2 b() {
        return new P1.f_2(AppCompatDelegate.getApplicationLocales());
    }

    public static void l(P1.f_2 locales) {
        AppCompatDelegate.setApplicationLocales(locales.b);
    }
}
