/*
 * Turns a nullable month row plus its supporting lists into a Tuple4 in one call to d. d casts its
 * six arguments and builds a new instance whose mode is 0 when this mode is 0 and 1 otherwise. It
 * copies the inputs in and runs invokeSuspend. That method converts the row together with the
 * first list through CalendarMonthRoomKt.toCalMonth and returns the month, the second and third
 * lists and the flag. Both modes run the same steps and give the same result.
 */
package app.calendar.holiday2;

import Wg.A_2;

import ah.c_2;

import app.calendar.support.Tuple4;

import bh.a_2;

import ch.i_2;

import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoomKt;

import java.util.List;

import kh.r_2;

import X3.f_2;

public final class CalendarMonthMapper extends i_2 implements r_2 {
    public CalendarMonthMapper(int i, c_2 completion) {
        // The parent always receives 6 here, whatever i is; i only sets mode.
        super(6, completion);
        this.mode = i;
    }

    public final int mode;

    public CalendarMonthRoom monthRoom;
    public List listA;
    public List listB;
    public List listC;
    public boolean flag;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i = this.mode;
        CalendarMonthRoom calendarmonthroom = (CalendarMonthRoom) obj;
        List list = (List) obj2;
        List list2 = (List) obj3;
        List list3 = (List) obj4;
        // A null fifth argument fails here with NullPointerException when unboxed.
        boolean z = (Boolean) obj5;
        c_2 completion = (c_2) obj6;
        switch (i) {
            case 0: {
                CalendarMonthMapper mapper = new CalendarMonthMapper(0, completion);
                mapper.monthRoom = calendarmonthroom;
                mapper.listA = list;
                mapper.listB = list2;
                mapper.listC = list3;
                mapper.flag = z;
                return mapper.invokeSuspend(A_2.a);
            }
            default: {
                // Any mode other than 0 ends up here and yields a mapper with mode 1; for example,
                // mode 7 produces mode 1, not 7.
                CalendarMonthMapper mapper = new CalendarMonthMapper(1, completion);
                mapper.monthRoom = calendarmonthroom;
                mapper.listA = list;
                mapper.listB = list2;
                mapper.listC = list3;
                mapper.flag = z;
                return mapper.invokeSuspend(A_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        CalMonth month = null;
        switch (i) {
            case 0:
                a_2 coroutinesingletons = a_2.COROUTINE_SUSPENDED;
                f_2.a0(obj);
                CalendarMonthRoom calendarmonthroom = this.monthRoom;
                List list = (List) this.listA;
                List list2 = (List) this.listB;
                List list3 = (List) this.listC;
                boolean z = this.flag;
                // The first list is used only by the conversion and is not part of the tuple. A
                // null row skips conversion and puts null in the first slot.
                CalMonth calmonth = calendarmonthroom != null ? CalendarMonthRoomKt.toCalMonth(calendarmonthroom, list) : month;
                return new Tuple4(calmonth, list2, list3, Boolean.valueOf(z));
            default:
                a_2 coroutinesingletons2 = a_2.COROUTINE_SUSPENDED;
                f_2.a0(obj);
                CalendarMonthRoom calendarmonthroom2 = this.monthRoom;
                List list4 = (List) this.listA;
                List list5 = (List) this.listB;
                List list6 = (List) this.listC;
                boolean z2 = this.flag;
                CalMonth calmonth2 = calendarmonthroom2 != null ? CalendarMonthRoomKt.toCalMonth(calendarmonthroom2, list4) : month;
                return new Tuple4(calmonth2, list5, list6, Boolean.valueOf(z2));
        }
    }
}
