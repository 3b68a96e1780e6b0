package androidx.compose.material3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for the material3 dropdown menu (AndroidMenu_androidKt); each member hands on to the real one. */
public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu without the border slot. */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int changed1, int defaults) {
        mangled.AndroidMenu_androidKt.DropdownMenu_IlH_yew(expanded, (Function0) onDismiss, (Modifier) modifier, offset,
                (ScrollState) scrollState, (PopupProperties) properties, (Shape) shape, containerColor, tonalElevation,
                shadowElevation, null, (Function3) content, (Composer) composer, changed, changed1, defaults | 0x400);
    }

    /** DropdownMenuItem without the interaction source slot. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) onClick, (Modifier) modifier,
                (Function2) leadingIcon, (Function2) trailingIcon, enabled, (MenuItemColors) colors,
                (PaddingValues) contentPadding, null, (Composer) composer, changed, defaults | 0x100);
    }
}
