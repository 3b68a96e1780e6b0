/*
 * Converts a list of festive-day rows into model days and asks for the year's data to be saved
 * when the list is empty. create carries the repository and year into a new instance holding the
 * list. invokeSuspend checks the list, calls CalendarDataWorkerScheduler.enqueueSaveWorker if it
 * is empty, then returns FestiveDayRoomKt.toFestDayList.
 */
package app.calendar.holiday2;

import Wg.A_2;

import ah.c_2;

import android.content.Context;

import bh.a_2;

import ch.i_2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoomKt;

import java.util.List;

import kh.n_2;

import X3.f_2;

public final class FestiveDayLoader extends i_2 implements n_2 {
    public FestiveDayLoader(CalendarDataRepository calendarRepo, int defaultYear, c_2 completion) {
        super(2, completion);
        repository = calendarRepo;
        this.year = defaultYear;
    }

    public final CalendarDataRepository repository;
    public final int year;
    public Object days;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FestiveDayLoader) create((List) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        FestiveDayLoader festivedayloader = new FestiveDayLoader(this.repository, this.year, completion);
        festivedayloader.days = obj;
        return festivedayloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutinesingletons = a_2.COROUTINE_SUSPENDED;
        f_2.a0(obj);
        List list = (List) this.days;
        // The list must not be null, since isEmpty is called on it directly. An empty list both
        // schedules the save and is still converted and returned.
        if (list.isEmpty()) {
            CalendarDataWorkerScheduler companion = RepositoryCompanionHolder.Companion;
            Context context = this.repository.context;
            companion.getClass();
            CalendarDataWorkerScheduler.enqueueSaveWorker(this.year, context);
        }
        return FestiveDayRoomKt.toFestDayList(list);
    }
}
