package app.views;

import android.view.View;
import android.widget.TextView;

/**
 * Binding of a header row (item_discovery_simplified_header): its one TextView. The layout binds no variables.
 */
public final class DiscoverySimplifiedHeaderItemBinding extends StaticLayoutBinding {
    public final TextView textView;

    public DiscoverySimplifiedHeaderItemBinding(Object bindingComponent, View view, TextView textView) {
        super(bindingComponent, view, 0);
        this.textView = textView;
    }
}
