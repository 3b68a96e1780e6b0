/*
 * Builds the display values for one airport row from either an Airport or a CometariAirport. The
 * constructor that runs decides which model field is set; the other stays null. Title, subtitle
 * and nearby are computed once from the model's getters and passed to n_2. The listener field has
 * type AirportClickListener but is filled from AccountCallbacks, so that class must implement the
 * interface.
 */
package app.airport;

import android.text.TextUtils;

import account.AccountCallbacks;

import c2.n_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

public final class AirportItem {
    public final Airport airport;
    public final CometariAirport cometariAirport;
    public final AirportClickListener listener;
    public final n_2 nearby;
    public final int position;
    public final n_2 subtitle;
    public final n_2 title;

    public AirportItem(Airport airport, int n, AccountCallbacks accountCallbacks) {
        this.airport = airport;
        this.cometariAirport = null;
        this.position = n;
        this.listener = accountCallbacks;
        // Title format is "(code) name", e.g. code "ABC" and name "Alpha" give "(ABC) Alpha".
        this.title = new n_2("(" + airport.getCode() + ") " + airport.getName());
        // TextUtils.isEmpty is true for null as well as "", so a missing city gives just the
        // country, not ", Country".
        if (!TextUtils.isEmpty(airport.getCity())) {
            this.subtitle = new n_2(airport.getCity() + ", " + airport.getCountry());
        } else {
            this.subtitle = new n_2(airport.getCountry());
        }
        this.nearby = new n_2(Boolean.valueOf(airport.isNearbyAirport()));
    }

    public AirportItem(CometariAirport cometariAirport, int n, AccountCallbacks accountCallbacks) {
        this.airport = null;
        this.cometariAirport = cometariAirport;
        this.position = n;
        this.listener = accountCallbacks;
        this.title = new n_2("(" + cometariAirport.getCode() + ") " + cometariAirport.getName());
        if (!TextUtils.isEmpty(cometariAirport.getCity())) {
            // Unlike the Airport constructor, this subtitle uses the country code getter.
            this.subtitle = new n_2(cometariAirport.getCity() + ", " + cometariAirport.getCountryCode());
        } else {
            this.subtitle = new n_2(cometariAirport.getCountryCode());
        }
        this.nearby = new n_2(Boolean.valueOf(cometariAirport.isNearbyAirport()));
    }
}
