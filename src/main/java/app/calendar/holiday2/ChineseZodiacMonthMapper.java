/*
 * Converts a nullable Chinese zodiac month row into its model form. invoke builds a fresh instance
 * through create, which stores the row in zodiacRoom. invokeSuspend then returns
 * ChineseZodiacMonthRoomKt.toChineseZodiacMonth of that row.
 */
package app.calendar.holiday2;

import Wg.A_2;

import ah.c_2;

import bh.a_2;

import ch.i_2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoomKt;

import kh.n_2;

import X3.f_2;

public final class ChineseZodiacMonthMapper extends i_2 implements n_2 {
    public ChineseZodiacMonthMapper(int i, c_2 completion) {
        super(i, completion);
    }

    public Object zodiacRoom;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChineseZodiacMonthMapper) create((ChineseZodiacMonthRoom) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        // Each call uses its own instance, so a row stored here does not carry over into a later
        // call.
        ChineseZodiacMonthMapper chinesezodiacmonthmapper = new ChineseZodiacMonthMapper(2, completion);
        chinesezodiacmonthmapper.zodiacRoom = obj;
        return chinesezodiacmonthmapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutinesingletons = a_2.COROUTINE_SUSPENDED;
        f_2.a0(obj);
        ChineseZodiacMonthRoom chineseZodiacMonthRoom = (ChineseZodiacMonthRoom) this.zodiacRoom;
        // A missing row yields null rather than a conversion error, so callers must handle a null
        // result.
        if (chineseZodiacMonthRoom != null) {
            return ChineseZodiacMonthRoomKt.toChineseZodiacMonth(chineseZodiacMonthRoom);
        }
        return null;
    }
}
