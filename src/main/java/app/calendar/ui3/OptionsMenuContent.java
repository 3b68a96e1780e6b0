/*
 * A composable body that passes DeviceInfo.optionsIcon() and the fixed description "Options" to
 * androidx.compose.material3.q0_2.b, unless recomposition can be skipped.
 */
package app.calendar.ui3;

import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import app.calendar.util2.DeviceInfo;

public final class OptionsMenuContent implements Function2 {
    /**
     * ComposableSingletons wraps each of these instances in its own ComposableLambda.
     */
    public static final OptionsMenuContent INSTANCE_ONE = new OptionsMenuContent(1);
    public static final OptionsMenuContent INSTANCE_ZERO = new OptionsMenuContent(0);
    public final int tag;

    public OptionsMenuContent(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flag test and isSkipping together decide whether to keep the previous output through
        // skipToGroupEnd.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.q0_2.b(DeviceInfo.optionsIcon(), "Options", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
