package glance;

import androidx.glance.GlanceModifier;

/** androidx.glance.GlanceModifier under the name the cell composables use; remapped to it. */
public interface UiModifier extends GlanceModifier {
    UiModifier then(GlanceModifier other);
}
