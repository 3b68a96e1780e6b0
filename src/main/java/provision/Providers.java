package provision;

import app.di.AppComponent;
import app.di.SwitchingProvider;

/**
 * Builds the providers of the hand-wired AppComponent: each wraps a SwitchingProvider for one id,
 * either scoped once for the component (doubleCheck) or kept after its first value without a lock
 * (singleCheck).
 */
public final class Providers {

    private Providers() {
    }

    public static Kf.c_2 doubleCheck(AppComponent component, int id) {
        return Kf.a_2.a(new SwitchingProvider(component, id));
    }

    public static Kf.c_2 singleCheck(AppComponent component, int id) {
        dagger.internal.Provider<Object> once = dagger.internal.SingleCheck.provider(new SwitchingProvider(component, id));
        return once::get;
    }
}
