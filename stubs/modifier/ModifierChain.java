package modifier;

import androidx.glance.CombinedGlanceModifier;
import androidx.glance.GlanceModifier;

/**
 * GlanceModifier.then's body (the default member, which an element that is itself a then cannot call) under the
 * name the action modifier uses: the empty modifier leaves the element alone, any other is chained after it.
 */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static button.ElementModifier then(Object element, Object other) {
        return other == GlanceModifier.Companion ? (button.ElementModifier) element
                : (button.ElementModifier) (Object) new CombinedGlanceModifier((GlanceModifier) element, (GlanceModifier) other);
    }
}
