package app.views;

import android.view.View;
import android.widget.FrameLayout;


/**
 * Binding of the discovery search screen (activity_discovery_search): its root frame, which holds the search screen's content. The layout binds no variables, so setting one is refused and executing the
 * bindings only clears the dirty flags.
 */
public final class DiscoverySearchActivityBinding extends StaticLayoutBinding {
    public final FrameLayout contentFrame;

    public DiscoverySearchActivityBinding(View view) {
        super(null, view, 0);
        this.contentFrame = (FrameLayout) view;
        invalidateAll();
    }
}
