/*
 * Zero-argument function bound to an AirportSearchActivity. invoke() returns the result of one of
 * the activity's getters, chosen by the $type fixed at construction, so one class can serve as
 * several getter callbacks.
 */
package airport;

import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;

import lh.n_2;

public final class ActivityActionFunction extends n_2 implements kh.a_2 {
    public final int $type;
    public final AirportSearchActivity this$0;

    public ActivityActionFunction(AirportSearchActivity airportSearchActivity, int type) {
        super(0);
        this.$type = type;
        this.this$0 = airportSearchActivity;
    }

    @Override
    public final Object invoke() {
        // Type 0 gives getAirportList() and 1 gives getAdapter(). Every other value, such as 2 or
        // -1, falls through to getCometariAirportList().
        switch (this.$type) {
            case 0:
                return this.this$0.getAirportList();
            case 1:
                return this.this$0.getAdapter();
            default:
                return this.this$0.getCometariAirportList();
        }
    }
}
