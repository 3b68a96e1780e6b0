/*
 * Saves a list of Chinese zodiac months. invokeSuspend converts zodiacMonths with the mode string
 * into ChineseZodiacMonthRoom rows, wraps them with the zodiac DAO in an EventCallback, and passes
 * that to a_2.N together with the DAO's first field cast to BaseRoomDatabase. create rebuilds the
 * saver from the same repository, list and mode for a new continuation, and invoke runs it
 * straight away with Unit and returns Unit.
 */
package app.calendar.data;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoomKt;

import kotlin.coroutines.Continuation;
import settings.EventCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.results.LayoutNodeSubcompositionsState;
import app.calendar.room.BaseRoomDatabase;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.support2.CalendarAdapterHolder;

import java.util.List;

public final class ChineseZodiacSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $mode;
    public final CalendarRepository repository;
    /**
     * Domain-side months, converted afresh on every run of invokeSuspend together with $mode.
     */
    public final List zodiacMonths;

    public ChineseZodiacSaver(CalendarRepository calendarRepository, List list, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = calendarRepository;
        this.zodiacMonths = list;
        this.$mode = str;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        LayoutNodeSubcompositionsState.throwOnFailure($result);
        CalendarAdapterHolder zodiacDao = this.repository.database.chineseZodiacMonthDao();
        List<ChineseZodiacMonthRoom> domain = ChineseZodiacMonthRoomKt.toChineseZodiacMonthRoomList(this.zodiacMonths, this.$mode);
        android.support.v4.media.session.a_2.N((BaseRoomDatabase) zodiacDao.first, new EventCallback(29, zodiacDao, domain));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChineseZodiacSaver(this.repository, this.zodiacMonths, this.$mode, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ChineseZodiacSaver saver = (ChineseZodiacSaver) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }
}
