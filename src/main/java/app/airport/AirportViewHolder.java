/*
 * Row holder for Airport items. binding and clickListener are public fields set after construction
 * and must be set before bind, which dereferences binding. bind casts the object to Airport
 * (ClassCastException otherwise), wraps it with position n, sets it on the binding and calls v().
 */
package app.airport;

import app.ui.lifecycle.BaseViewHolder;

import app.views.AirportItemBinding;

import account.AccountCallbacks;

import android.view.View;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;

public final class AirportViewHolder
extends BaseViewHolder {
    public static final int $r8$clinit;
    public AirportItemBinding binding;
    public AccountCallbacks clickListener;

    static {
        $r8$clinit = 0;
    }

    public AirportViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(int n, Object object) {
        Object item = object;
        AirportItem airportItem = new AirportItem((Airport)item, n, this.clickListener);
        AirportItemBinding airportItemBinding = this.binding;
        airportItemBinding.setAirportItem(airportItem);
        airportItemBinding.v();
    }
}
