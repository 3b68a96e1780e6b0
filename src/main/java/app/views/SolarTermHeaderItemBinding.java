package app.views;

import android.view.View;
import android.widget.TextView;

/**
 * Binding of a header row (item_solar_term_header): its one TextView. The layout binds no variables.
 */
public final class SolarTermHeaderItemBinding extends StaticLayoutBinding {
    public final TextView textView;

    public SolarTermHeaderItemBinding(Object bindingComponent, View view, TextView textView) {
        super(bindingComponent, view, 0);
        this.textView = textView;
    }
}
