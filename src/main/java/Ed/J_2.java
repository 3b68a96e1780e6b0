package Ed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable body of the settings screen (com.google.common.util.concurrent.r_2.settingsContent); kind 4
 * draws one row of a settings group from the current preferences.
 */
public final class J_2 implements Function2 {
    public final int kind;
    public final Object entry;
    public final Object dataStoreManager;
    public final Object preferencesState;

    public J_2(int kind, Object entry, Object dataStoreManager, Object preferencesState) {
        this.kind = kind;
        this.entry = entry;
        this.dataStoreManager = dataStoreManager;
        this.preferencesState = preferencesState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skips while nothing it reads changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            kd.k.k((Nf.f_2) entry, ((d0.Q0_2) preferencesState).getValue(), dataStoreManager, composer, 576);
        }
        return Unit.INSTANCE;
    }
}
