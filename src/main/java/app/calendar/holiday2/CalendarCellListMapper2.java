/*
 * Runs the same steps as CalendarCellListMapper in a separate class. invoke casts its first
 * argument to List, create stores it in source on a new instance, and invokeSuspend returns
 * CalendarCellRoomKt.toCalCellList of that list.
 */
package app.calendar.holiday2;

import Wg.A_2;

import ah.c_2;

import bh.a_2;

import ch.i_2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoomKt;

import java.util.List;

import kh.n_2;

import X3.f_2;

public final class CalendarCellListMapper2 extends i_2 implements n_2 {
    public CalendarCellListMapper2(int i, c_2 completion) {
        super(i, completion);
    }

    public Object source;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarCellListMapper2) create((List) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        // Each call gets a new instance, so source belongs to one invocation and is not shared
        // across calls on this object.
        CalendarCellListMapper2 calendarcelllistmapper2 = new CalendarCellListMapper2(2, completion);
        calendarcelllistmapper2.source = obj;
        return calendarcelllistmapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutinesingletons = a_2.COROUTINE_SUSPENDED;
        f_2.a0(obj);
        return CalendarCellRoomKt.toCalCellList((List) this.source);
    }
}
