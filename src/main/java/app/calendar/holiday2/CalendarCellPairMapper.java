/*
 * Bundles a nullable room cell, two lists and a flag into a Tuple4 in a single call to f. f casts
 * its five arguments, copies the first four into a new instance and runs invokeSuspend at once.
 * invokeSuspend converts the cell with CalendarCellRoomKt.toCalCell and packs it with the two
 * lists and the flag, in that order.
 */
package app.calendar.holiday2;

import Wg.A_2;

import ah.c_2;

import app.calendar.support.Tuple4;

import bh.a_2;

import ch.i_2;

import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoomKt;

import java.io.Serializable;
import java.util.List;

import kh.q_2;

import X3.f_2;

public final class CalendarCellPairMapper extends i_2 implements q_2 {
    public CalendarCellPairMapper(int i, c_2 completion) {
        super(i, completion);
    }

    public CalendarCellRoom cellRoom;
    public List listA;
    public List listB;
    public boolean flag;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        CalendarCellRoom calendarcellroom = (CalendarCellRoom) obj;
        List list = (List) obj2;
        List list2 = (List) obj3;
        // Unboxing the fourth argument throws NullPointerException if it is null, before any
        // mapper is built.
        boolean z = (Boolean) obj4;
        c_2 completion = (c_2) serializable;
        CalendarCellPairMapper mapper = new CalendarCellPairMapper(5, completion);
        mapper.cellRoom = calendarcellroom;
        mapper.listA = list;
        mapper.listB = list2;
        mapper.flag = z;
        return mapper.invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutinesingletons = a_2.COROUTINE_SUSPENDED;
        f_2.a0(obj);
        CalendarCellRoom calendarcellroom = this.cellRoom;
        // A null cell stays null in the first tuple slot instead of being converted.
        CalCell cell = calendarcellroom != null ? CalendarCellRoomKt.toCalCell(calendarcellroom) : null;
        return new Tuple4(cell, (List) this.listA, (List) this.listB, Boolean.valueOf(this.flag));
    }
}
