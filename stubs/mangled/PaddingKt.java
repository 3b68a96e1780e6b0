/*
 * All seven are bodiless natives, unlike Compose's Kotlin functions; an unbound call throws
 * UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.PaddingKt */
public final class PaddingKt {
    public static native Modifier padding_3ABfNKs(Modifier m, float all);
    public static native Modifier padding_VpY3zN4(Modifier m, float horizontal, float vertical);
    public static native Modifier padding_VpY3zN4$default(Modifier m, float horizontal, float vertical, int mask, Object marker);
    public static native Modifier padding_qDBjuR0(Modifier m, float start, float top, float end, float bottom);
    public static native Modifier padding_qDBjuR0$default(Modifier m, float start, float top, float end, float bottom, int mask, Object marker);
    public static native PaddingValues PaddingValues_a9UjIt4(float start, float top, float end, float bottom);
    public static native PaddingValues PaddingValues_YgX7TsA$default(float horizontal, float vertical, int mask, Object marker);
}
