package button;

import androidx.glance.GlanceModifier;

/**
 * androidx.glance.GlanceModifier.Element as the app's copy of Glance's ActionModifier implements it; remapped to it
 * (build/remap/compose-popup-glance.txt), modify being then. shouldRipple is a member R8 merged into the element; it stays as it is.
 */
public interface Modifier2 extends GlanceModifier.Element, ElementModifier {
    boolean shouldRipple();
}
