/*
 * Row holder for CometariAirport items, shaped like AirportViewHolder. binding and clickListener
 * must be assigned before bind runs. A null clickListener does not throw here and only leaves the
 * item without a listener. A non-CometariAirport object fails the cast.
 */
package app.airport;

import app.ui.lifecycle.BaseViewHolder;

import app.views.AirportItemBinding2;

import account.AccountCallbacks;

import android.view.View;

import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

public final class CometariAirportViewHolder
extends BaseViewHolder {
    public static final int $r8$clinit;
    public AirportItemBinding2 binding;
    public AccountCallbacks clickListener;

    static {
        $r8$clinit = 0;
    }

    public CometariAirportViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(int n, Object object) {
        Object item = object;
        AirportItem airportItem = new AirportItem((CometariAirport)item, n, this.clickListener);
        AirportItemBinding2 airportItemBinding2 = this.binding;
        airportItemBinding2.setAirportItem(airportItem);
        airportItemBinding2.v();
    }
}
