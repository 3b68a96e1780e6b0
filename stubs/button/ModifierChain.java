package button;

import androidx.glance.GlanceModifier;

/** androidx.glance.GlanceModifier under the name the regional month cell's modifiers are typed by; remapped to it (build/remap/glance-regional-cell.txt). */
public interface ModifierChain extends GlanceModifier {
}
