/*
 * Passes a month row through unchanged and asks for the year's data to be saved when the row is
 * missing. create copies the repository and year into a new instance that holds the row.
 * invokeSuspend, finding the row null, calls CalendarDataWorkerScheduler.enqueueSaveWorker with
 * that year and the repository's context.
 */
package app.calendar.holiday2;

import Wg.A_2;

import ah.c_2;

import android.content.Context;

import bh.a_2;

import ch.i_2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;

import kh.n_2;

import X3.f_2;

public final class CalendarMonthLoader extends i_2 implements n_2 {
    public CalendarMonthLoader(CalendarDataRepository calendarRepo, int defaultYear, c_2 completion) {
        super(2, completion);
        repository = calendarRepo;
        this.year = defaultYear;
    }

    public final CalendarDataRepository repository;
    public final int year;
    public Object monthRoom;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarMonthLoader) create((CalendarMonthRoom) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        // The new instance reuses this object's repository and year, so every row it handles is
        // checked against the same year.
        CalendarMonthLoader calendarmonthloader = new CalendarMonthLoader(this.repository, this.year, completion);
        calendarmonthloader.monthRoom = obj;
        return calendarmonthloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutinesingletons = a_2.COROUTINE_SUSPENDED;
        f_2.a0(obj);
        CalendarMonthRoom calendarmonthroom = (CalendarMonthRoom) this.monthRoom;
        // Only a null row triggers the save request, and the null is still returned to the caller.
        if (calendarmonthroom == null) {
            CalendarDataWorkerScheduler companion = RepositoryCompanionHolder.Companion;
            Context context = this.repository.context;
            companion.getClass();
            CalendarDataWorkerScheduler.enqueueSaveWorker(this.year, context);
        }
        return calendarmonthroom;
    }
}
