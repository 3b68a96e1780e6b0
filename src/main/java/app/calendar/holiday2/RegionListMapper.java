/*
 * Converts a list of region rows into model regions and passes them, with two lambda objects, to
 * o_2.U0. create copies the stored region into a new instance holding the list. invokeSuspend
 * converts the list with RegionRoomKt.toRegionList before that call and returns whatever U0
 * returns.
 */
package app.calendar.holiday2;

import Wg.A_2;

import ah.c_2;

import app.calendar.nav.MiscLambda;
import app.discovery2.MultiLambda;

import bh.a_2;

import ch.i_2;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoomKt;

import java.util.List;

import kh.n_2;

import X3.f_2;

import Xg.o_2;

public final class RegionListMapper extends i_2 implements n_2 {
    public RegionListMapper(Region defaultRegion, c_2 completion) {
        super(2, completion);
        this.region = defaultRegion;
    }

    /**
     * This region is a com.velrobex.yunocalendar.model.Region, not the calendardatamodel Region
     * type held in the converted list.
     */
    public final Region region;
    public Object regions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegionListMapper) create((List) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        RegionListMapper regionlistmapper = new RegionListMapper(this.region, completion);
        regionlistmapper.regions = obj;
        return regionlistmapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutinesingletons = a_2.COROUTINE_SUSPENDED;
        f_2.a0(obj);
        Iterable<com.velrobex.calendardatamodel.model.Region> iterable = (Iterable) RegionRoomKt.toRegionList((List) this.regions);
        return o_2.U0(F0.c_2.q(
                new MultiLambda(this.region, 15), new MiscLambda(5)
        ), iterable);
    }
}
