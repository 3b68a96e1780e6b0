package mangled;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function3;

/** androidx.glance.layout.RowKt (remapped, build/remap/glance-daily-widget.txt). */
public final class GlanceRow {
    private GlanceRow() {
    }

    /**
     * Native here, so a call throws UnsatisfiedLinkError.
     */
    public static native void Row_lMAjyxE(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment,
            Function3 content, Composer composer, int changed, int defaults);
}
