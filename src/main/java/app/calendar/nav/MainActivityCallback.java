/*
 * Supplies one of three values from the activity on demand, chosen by the captured kind: 0 gives
 * its view model factory, 1 its view model store, and any other value its creation extras.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityCallback extends Lambda implements Function0 {
    public final Main2Activity activity;
    public final int kind;

    public MainActivityCallback(final Main2Activity activity, final int kind) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                return activity.viewModelFactory();
            }
            case 1: {
                return activity.viewModelStore();
            }
            default: {
                return activity.creationExtras();
            }
        }
    }
}
