package button;

import androidx.glance.GlanceModifier;

/**
 * androidx.glance.GlanceModifier under the name the icon buttons and their action modifier use; remapped to it
 * (build/remap/compose-popup-glance.txt), modify being its then.
 */
public interface ElementModifier extends GlanceModifier {
    ElementModifier modify(ElementModifier other);
}
