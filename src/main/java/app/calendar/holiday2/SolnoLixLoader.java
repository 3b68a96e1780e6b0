/*
 * Converts a nullable localised SolnoLix row into its model form and asks for the year's data to
 * be saved when the row or its data is missing. create carries the repository and year into a new
 * instance holding the row. invokeSuspend runs that check, then returns the converted row, or null
 * if there is no row.
 */
package app.calendar.holiday2;

import Wg.A_2;

import ah.c_2;

import android.content.Context;

import bh.a_2;

import ch.i_2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoomKt;

import java.util.Collection;

import kh.n_2;

import X3.f_2;

public final class SolnoLixLoader extends i_2 implements n_2 {
    public SolnoLixLoader(CalendarDataRepository calendarRepo, int defaultYear, c_2 completion) {
        super(2, completion);
        repository = calendarRepo;
        this.year = defaultYear;
    }

    public final CalendarDataRepository repository;
    public final int year;
    public Object data;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SolnoLixLoader) create((SolnoLixLocalisedDataRoom) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        SolnoLixLoader longweekendloader = new SolnoLixLoader(this.repository, this.year, completion);
        longweekendloader.data = obj;
        return longweekendloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutinesingletons = a_2.COROUTINE_SUSPENDED;
        f_2.a0(obj);
        SolnoLixLocalisedDataRoom longweekendlocalisedroom = (SolnoLixLocalisedDataRoom) this.data;
        Collection<SolnoLixLocalisedYear> solnoLixData;
        // Three cases trigger the save: no row, a row whose getSolnoLixData is null, or a row
        // whose data is an empty collection. The short-circuit order avoids calling
        // getSolnoLixData on a null row.
        if (longweekendlocalisedroom == null || (solnoLixData = (Collection) longweekendlocalisedroom.getSolnoLixData()) == null || solnoLixData.isEmpty()) {
            CalendarDataWorkerScheduler companion = RepositoryCompanionHolder.Companion;
            Context context = this.repository.context;
            companion.getClass();
            CalendarDataWorkerScheduler.enqueueSaveWorker(this.year, context);
        }
        // A row with empty data is still converted and returned, so one call can both request a
        // save and return a non-null result.
        if (longweekendlocalisedroom != null) {
            return SolnoLixLocalisedDataRoomKt.toSolnoLixLocalisedData(longweekendlocalisedroom);
        }
        return null;
    }
}
