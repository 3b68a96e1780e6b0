package v4;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.VelocityKt;
import kotlin.jvm.functions.Function0;

/** Stands for an R8-merged holder of library statics (BackHandler, Velocity, a material icon); each hands on to the real one. */
public final class f_2 {
    private f_2() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, (Composer) composer, changed, defaults);
    }

    public static long g(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }

    public static <T> T x() {
        return (T) NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
