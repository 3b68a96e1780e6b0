package androidx.compose.material3;

import I.g0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stands for androidx.compose.material3.ButtonDefaults; each member hands on to the real one. */
public final class F_2 {
    public static final g0_2 a = (g0_2) (Object) ButtonDefaults.INSTANCE.getContentPadding();
    public static final g0_2 c = (g0_2) (Object) ButtonDefaults.INSTANCE.getTextButtonContentPadding();
    public static final float f = mangled.ButtonDefaults.INSTANCE.getIconSize_D9Ej5fM();
    public static final float g = mangled.ButtonDefaults.INSTANCE.getIconSpacing_D9Ej5fM();

    private F_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor), the disabled content color at its default. */
    public static <T> T a(long container, long content, long disabledContainer, Object composer, int defaults) {
        return (T) mangled.ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(container, content, disabledContainer, 0L,
                (Composer) composer, 0, defaults | 8);
    }

    /** buttonElevation(defaultElevation, pressedElevation), made without a composer as the callers do. */
    public static <T> T b(float defaultElevation, float pressedElevation, int defaults) {
        return (T) new mangled.ButtonElevation(defaultElevation, (defaults & 2) != 0 ? 0.0f : pressedElevation, 0.0f, 1.0f,
                0.0f, (DefaultConstructorMarker) null);
    }

    /** textButtonColors(contentColor). */
    public static <T> T e(long content, Object composer) {
        return (T) mangled.ButtonDefaults.INSTANCE.textButtonColors_ro_MJ88(0L, content, 0L, 0L, (Composer) composer, 0, 0xd);
    }
}
