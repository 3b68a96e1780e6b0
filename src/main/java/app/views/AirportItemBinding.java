package app.views;

import android.view.View;

/**
 * Binds a row of item_airport (a plain airport). Its layout has the same views as item_cometari_airport, so
 * it binds them as AirportItemBinding2 does.
 */
public final class AirportItemBinding extends AirportItemBinding2 {
    public AirportItemBinding(View root) {
        super(root);
    }
}
