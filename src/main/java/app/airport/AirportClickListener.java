/*
 * Callback contract for an airport search: one selection method per airport model type, each
 * getting the chosen item and its row position, plus onCancel.
 */
package app.airport;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

import shared.ClickCallbacks;

public interface AirportClickListener
extends ClickCallbacks {
    public void onAirportSelected(Airport airport, int position);

    public void onCometariAirportSelected(CometariAirport cometariAirport, int position);

    /** The search was left without a choice. */
    public void onCancel();
}
