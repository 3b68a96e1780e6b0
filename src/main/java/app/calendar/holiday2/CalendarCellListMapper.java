/*
 * Converts a list of room-model calendar cells into model cells when called with a list and a
 * completion. invoke makes a fresh instance through create, which stores the list in source. It
 * then runs invokeSuspend, which hands source to CalendarCellRoomKt.toCalCellList and returns that
 * result.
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

public final class CalendarCellListMapper extends i_2 implements n_2 {
    public CalendarCellListMapper(int i, c_2 completion) {
        super(i, completion);
    }

    public Object source;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarCellListMapper) create((List) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        CalendarCellListMapper calendarcelllistmapper = new CalendarCellListMapper(2, completion);
        calendarcelllistmapper.source = obj;
        return calendarcelllistmapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutinesingletons = a_2.COROUTINE_SUSPENDED;
        f_2.a0(obj);
        return CalendarCellRoomKt.toCalCellList((List) this.source);
    }
}
