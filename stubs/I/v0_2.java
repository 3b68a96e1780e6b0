package I;

import android.view.View;

/**
 * Stand-in for foundation-layout's WindowInsetsHolder as its R8-inlined decrementAccessors reads it (settings.
 * DisposeCallback kind 1): s is the access count and t the attach listener, both private in the library, so no real
 * holder can be handed on; only the library itself registers such a dispose, with its own holder.
 */
public final class v0_2 {
    public int s;
    public View.OnAttachStateChangeListener t;
}
