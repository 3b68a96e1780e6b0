/*
 * A coroutine block that wraps a year in CalendarDataVersionUpdate and passes it, with the data
 * version DAO, to a_2.N. CalendarRepository.loadChineseZodiac runs it on Dispatchers.IO, and
 * create copies the repository and year into a new block for each run.
 */
package app.calendar.data;

import android.support.v4.media.session.a_2;

import androidx.room.RoomDatabase;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import app.calendar.support2.CalendarDataVersionDao;
import app.calendar.support2.CalendarDataVersionUpdate;
import app.discovery2.MultiLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VersionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalendarRepository repository;
    /**
     * The only input besides the repository; a block made by create keeps the same year.
     */
    public final int year;

    public VersionUpdater(CalendarRepository repository, int year, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.year = year;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {

        VersionUpdater updater = new VersionUpdater(repository, year, completion);
        return updater;

    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        VersionUpdater updater = (VersionUpdater) create((CoroutineScope) value0, (Continuation) value1);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in $result before the update is built.
        ResultKt.throwOnFailure($result);

        AppRoomDatabase database = repository.database;
        CalendarDataVersionDao dao = database.getCalendarDataVersionDao();

        CalendarDataVersionUpdate query = new CalendarDataVersionUpdate(year);
        // This MultiLambda is the app.discovery2 class, not the referral.MultiLambda used in
        // CalendarRepository; the two share only a simple name.
        MultiLambda multiLambda = new MultiLambda(dao, query);

        a_2.N((RoomDatabase) dao.database, multiLambda);

        return Unit.INSTANCE;
    }

}
