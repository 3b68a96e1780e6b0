package v0;

/**
 * Glance's appwidget components (ButtonsKt) under their R8 name, the Action forms: a CircleIconButton, b FilledButton,
 * e OutlineButton.
 */
public class j_2 {
    /** CircleIconButton(imageProvider, contentDescription, onClick, modifier, enabled, backgroundColor, contentColor). */
    public static void a(Object imageProvider, Object contentDescription, Object onClick, Object modifier, boolean enabled,
            Object backgroundColor, Object contentColor, Object composer, int changed) {
        // The defaults mask is fixed at 0, so every argument, a null color included, is used as
        // passed and none takes its default.
        androidx.glance.appwidget.components.ButtonsKt.CircleIconButton((androidx.glance.ImageProvider) imageProvider,
                (String) contentDescription, (androidx.glance.action.Action) onClick, (androidx.glance.GlanceModifier) modifier,
                enabled, (androidx.glance.unit.ColorProvider) backgroundColor, (androidx.glance.unit.ColorProvider) contentColor,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** FilledButton(text, onClick, modifier, enabled, icon, colors, maxLines). */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object icon, Object colors, int maxLines,
            Object composer, int changed, int defaults) {
        androidx.glance.appwidget.components.ButtonsKt.FilledButton((String) text, (androidx.glance.action.Action) onClick,
                (androidx.glance.GlanceModifier) modifier, enabled, (androidx.glance.ImageProvider) icon,
                (androidx.glance.ButtonColors) colors, maxLines, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** OutlineButton(text, contentColor, onClick, modifier, enabled, icon, maxLines). */
    public static void e(Object text, Object contentColor, Object onClick, Object modifier, boolean enabled, Object icon,
            int maxLines, Object composer, int changed, int defaults) {
        androidx.glance.appwidget.components.ButtonsKt.OutlineButton((String) text,
                (androidx.glance.unit.ColorProvider) contentColor, (androidx.glance.action.Action) onClick,
                (androidx.glance.GlanceModifier) modifier, enabled, (androidx.glance.ImageProvider) icon, maxLines,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
