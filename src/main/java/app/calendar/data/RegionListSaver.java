/*
 * A coroutine block that converts a region list into RegionRoom rows and hands them, with the
 * region DAO, to a_2.N. CalendarRepository.saveEvents runs it on Dispatchers.IO. The repository,
 * list and version are fixed at construction and carried into each new instance create builds.
 */
package app.calendar.data;

import android.support.v4.media.session.a_2;

import androidx.room.RoomDatabase;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoomKt;

import app.calendar.support2.LambdaDispatcher;
import dao.RegionDao;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RegionListSaver extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalendarRepository repository;
    public final List regions;
    public final String version;

    public RegionListSaver(CalendarRepository repository, List regions, String version, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.regions = regions;
        this.version = version;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new block shares the same repository, list and version references; only the
        // completion differs.
        RegionListSaver saver = new RegionListSaver(repository, regions, version, completion);
        return saver;

    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        // The casts require a CoroutineScope first and a Continuation second. The block's own
        // return value is discarded and Unit returned.
        RegionListSaver saver = (RegionListSaver) create((CoroutineScope) value0, (Continuation) value1);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the incoming result carries one, before any database work
        // starts.
        ResultKt.throwOnFailure($result);

        AppRoomDatabase database = repository.database;
        RegionDao dao = database.mRegionDao();

        List data = regions;
        List<RegionRoom> list = RegionRoomKt.toRegionRoomList(data, version);
        List toInsert = list;

        // The constant 2 goes into LambdaDispatcher together with the DAO and the converted list.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(2, dao, toInsert);
        a_2.N((RoomDatabase) dao.database, lambdaDispatcher);

        return Unit.INSTANCE;
    }
}
