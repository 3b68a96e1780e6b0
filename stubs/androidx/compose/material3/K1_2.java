package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the material3 buttons, cards, dividers, alert dialog and their defaults, merged; each
 * member hands on to the real one. Slots the callers never fill (always at their defaults) are passed
 * as defaults.
 */
public final class K1_2 {
    private K1_2() {
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        mangled.AlertDialogKt.AlertDialog_Oix01E0((Function0) onDismiss, (Function2) confirmButton, (Modifier) modifier,
                (Function2) dismissButton, (Function2) icon, (Function2) title, (Function2) text, (Shape) shape,
                containerColor, iconColor, titleColor, textColor, tonalElevation, (DialogProperties) properties,
                (Composer) composer, changed, changed1, defaults);
    }

    /** Button without the interaction source slot. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, null,
                (Function3) content, (Composer) composer, changed, defaults | 0x100);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        CardKt.Card((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (CardColors) colors,
                (CardElevation) elevation, (BorderStroke) border, (MutableInteractionSource) interactionSource,
                (Function3) content, (Composer) composer, changed, defaults);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card((Modifier) modifier, (Shape) shape, (CardColors) colors, (CardElevation) elevation,
                (BorderStroke) border, (Function3) content, (Composer) composer, changed, defaults);
    }

    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        mangled.DividerKt.VerticalDivider_9IZ8Weo((Modifier) modifier, thickness, color, (Composer) composer, changed, defaults);
    }

    /**
     * Divider: its line fills the box its modifier gives (full width, or a 1 dp wide, full height box between the
     * festivals page's region and month cells).
     */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        mangled.DividerKt.Divider_9IZ8Weo((Modifier) modifier, thickness, color, (Composer) composer, changed, defaults);
    }

    /** VerticalDivider. */
    public static void k(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        mangled.DividerKt.VerticalDivider_9IZ8Weo((Modifier) modifier, thickness, color, (Composer) composer, changed, defaults);
    }

    /** IconButton without the interaction source slot. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) modifier, enabled, (IconButtonColors) colors, null,
                (Function2) content, (Composer) composer, changed, defaults | 0x10);
    }

    /** OutlinedButton without the elevation and interaction source slots. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                null, (BorderStroke) border, (PaddingValues) contentPadding, null, (Function3) content,
                (Composer) composer, changed, defaults | 0x120);
    }

    /** TextButton without the elevation and interaction source slots. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                null, (BorderStroke) border, (PaddingValues) contentPadding, null, (Function3) content,
                (Composer) composer, changed, defaults | 0x120);
    }

    /** CardDefaults.cardColors(containerColor, contentColor), the disabled colors at their defaults. */
    public static <T> T m(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return (T) mangled.CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, contentColor, 0L, 0L,
                (Composer) composer, changed, defaults | 0xc);
    }

    /** CardDefaults.cardElevation(defaultElevation), made without a composer as the callers do. */
    public static <T> T n(float defaultElevation, float pressedElevation, int defaults) {
        // Only bit 2 of defaults is read, and it sets pressedElevation to 0. The other elevation
        // values are fixed here, whatever the caller passes or sets in the mask, unlike the real
        // cardElevation, where any unset slot takes its library default.
        return (T) new mangled.CardElevation(defaultElevation, (defaults & 2) != 0 ? 0.0f : pressedElevation, 0.0f, 1.0f,
                6.0f, 0.0f, null);
    }

    public static T_2 o(Object composer) {
        return (T_2) (Object) MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6);
    }

    public static M2_2 q(Object composer) {
        return (M2_2) (Object) MaterialTheme.INSTANCE.getTypography((Composer) composer, 6);
    }

    /** IconButtonDefaults.iconButtonColors(contentColor, disabledContentColor), the container colors at their defaults. */
    public static <T> T r(long contentColor, long disabledContentColor, Object composer, int defaults) {
        return (T) mangled.IconButtonDefaults.INSTANCE.iconButtonColors_ro_MJ88(0L, contentColor, 0L, disabledContentColor,
                (Composer) composer, 0, defaults | 0x5);
    }
}
