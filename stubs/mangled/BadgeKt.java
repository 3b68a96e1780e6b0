package mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material3.BadgeKt */
public final class BadgeKt {
    /**
     * Native here, so a call throws UnsatisfiedLinkError.
     */
    public static native void Badge_eopBjH0(Modifier m, long container, long content, Function3 body, Composer c, int changed, int defaults);
}
