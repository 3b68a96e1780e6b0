/*
 * A single modifier element carrying a click action; folding, predicate checks and chaining treat
 * it as one element, and it always asks for a ripple.
 */
package app.dialog;

import androidx.glance.action.Action;

import button.ElementModifier;
import button.Modifier2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ModifierChain;

public final class ActionModifier implements Modifier2 {
    public final Action action;
    public final int rippleOverride;

    public ActionModifier(Action action, int i) {
        this.action = action;
        this.rippleOverride = i;
    }

    @Override // Modifier2
    public final boolean any(Function1 composeFunction1) {
        // The predicate is tested once, on this element alone, since there is nothing else to
        // visit.
        return ((Boolean) composeFunction1.invoke(this)).booleanValue();
    }

    @Override // Modifier2
    public final ElementModifier modify(ElementModifier modifier) {
        return ModifierChain.then(this, modifier);
    }

    @Override // Modifier2
    public final boolean shouldRipple() {
        return true;
    }

    @Override // Modifier2
    public final Object foldIn(Object obj, Function2 suspendFunction2) {
        // Folding over one element is a single call with the accumulator and this.
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final String toString() {
        return "ActionModifier(action=" + this.action + ", rippleOverride=" + this.rippleOverride + ")";
    }
}
