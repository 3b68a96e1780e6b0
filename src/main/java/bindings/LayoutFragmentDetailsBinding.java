package bindings;

import android.view.View;

import app.views.StaticLayoutBinding;

/**
 * Binding of the almanac details fragment (layout_fragment_details). The layout binds no variables.
 */
public final class LayoutFragmentDetailsBinding extends StaticLayoutBinding {
    public LayoutFragmentDetailsBinding(View view) {
        super(view);
    }
}
