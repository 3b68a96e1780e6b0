package backgrounds;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;

/** Glance's background(color) under the name the cell composables use: background(ColorProvider(color)). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static glance.UiModifier background(GlanceModifier modifier, long color) {
        return (glance.UiModifier) BackgroundKt.background(modifier,
                (ColorProvider) (Object) redirect.Glance.colorProvider(color));
    }
}
