/*
 * Turns the festival region filter string of an AccountSettings into Region values. invoke creates
 * a fresh instance holding the settings and runs invokeSuspend. That method takes one branch when
 * the filter string is null and another when it is present.
 */
package app.calendar.settings;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;

public final class LoadFestivalRegions extends ch.i_2 implements kh.n_2 {

    public Object accountSettings;

    public LoadFestivalRegions(int arity, ah.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);
        String value = ((AccountSettings) this.accountSettings).getCalendarFilterFestivalRegion();
        // A null filter string skips all mapping and returns whatever Di.p_2.A() yields.
        if (value != null) {
            Iterable keys = (Iterable) Di.n_2.B0(value, new String[]{","});
            // The list's initial capacity is the int that Xg.q_2.e0 returns for the pieces and 10.
            ArrayList regions = new ArrayList<>(Xg.q_2.e0(keys, 10));
            for (String next : (Iterable<String>) keys) {
                // Each piece that Di.n_2.B0 returns for the delimiter "," goes through
                // Region.regionStringKeyToRegion in iteration order. The cast to String fails if a
                // piece is not a String.
                regions.add(Region.regionStringKeyToRegion(next));
            }
            return Xg.o_2.s0((Iterable) Xg.o_2.Z0(regions));
        } else {
            return Di.p_2.A();
        }
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        LoadFestivalRegions continuation = new LoadFestivalRegions(2, completion);
        continuation.accountSettings = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        return ((LoadFestivalRegions) create((AccountSettings) object, (ah.c_2) object1)).invokeSuspend(Wg.A_2.a);
    }
}
