/*
 * All ten are bodiless natives, unlike Compose's Kotlin modifier functions; an unbound call throws
 * UnsatisfiedLinkError rather than returning a Modifier.
 */
package mangled;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt */
public final class SizeKt {
    public static native Modifier width_3ABfNKs(Modifier m, float width);
    public static native Modifier height_3ABfNKs(Modifier m, float height);
    public static native Modifier size_3ABfNKs(Modifier m, float size);
    public static native Modifier widthIn_VpY3zN4(Modifier m, float min, float max);
    public static native Modifier widthIn_VpY3zN4$default(Modifier m, float min, float max, int mask, Object marker);
    public static native Modifier heightIn_VpY3zN4$default(Modifier m, float min, float max, int mask, Object marker);
    public static native Modifier sizeIn_qDBjuR0$default(Modifier m, float minW, float minH, float maxW, float maxH, int mask, Object marker);
    public static native Modifier defaultMinSize_VpY3zN4$default(Modifier m, float minW, float minH, int mask, Object marker);
    public static native Modifier wrapContentHeight$default(Modifier m, Alignment.Vertical align, boolean unbounded, int mask, Object marker);
    public static native Modifier wrapContentSize$default(Modifier m, Alignment align, boolean unbounded, int mask, Object marker);
}
