package button;

import androidx.glance.GlanceModifier;

/** androidx.glance.GlanceModifier under the name the regional month cell's modifiers are typed by; remapped to it (build/remap/r14e.txt). */
public interface ModifierChain extends GlanceModifier {
}
