package modifierutil;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

/** Glance size modifiers (SizeModifiersKt) under the name the cell composables use; each hands on. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static glance.UiModifier fillMaxSize(GlanceModifier modifier) {
        return (glance.UiModifier) SizeModifiersKt.fillMaxSize(modifier);
    }

    public static glance.UiModifier fillMaxWidth(GlanceModifier modifier) {
        return (glance.UiModifier) SizeModifiersKt.fillMaxWidth(modifier);
    }

    /** GlanceModifier.then(element): the size element's dimension for both width and height. */
    public static glance.UiModifier modifierOf(layout.SizeElement element) {
        Dimension dimension = (Dimension) (Object) element.dimension;
        return (glance.UiModifier) GlanceModifier.Companion.then(new WidthModifier(dimension))
                .then(new HeightModifier(dimension));
    }
}
