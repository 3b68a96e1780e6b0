package app.views;

import android.view.View;
import android.widget.FrameLayout;


/**
 * Binding of one discovery list page (fragment_discovery_list_item): its root frame, which holds the page's list. The layout binds no variables, so setting one is refused and executing the
 * bindings only clears the dirty flags.
 */
public final class DiscoveryListItemBinding extends StaticLayoutBinding {
    public final FrameLayout contentFrame;

    public DiscoveryListItemBinding(View view) {
        super(null, view, 0);
        this.contentFrame = (FrameLayout) view;
        invalidateAll();
    }
}
