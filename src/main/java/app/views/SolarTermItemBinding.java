package app.views;

import android.view.View;

/**
 * Binding of a solar-term row (item_solar_term). The layout binds no variables.
 */
public final class SolarTermItemBinding extends StaticLayoutBinding {
    public SolarTermItemBinding(View view) {
        super(view);
    }
}
