/*
 * Bundles a locale flag, reminder preferences and account settings with a list of months built for
 * a year range. invoke copies its three arguments into a fresh mapper and runs the body at once.
 * The body reads the first day of week and the style from the settings and asks the repository to
 * build the months. It returns the four values as a Tuple4 without suspending.
 */
package app.calendar3;

import kotlin.Unit;
import app.calendar.support.Tuple4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import java.util.ArrayList;

public final class ReminderSettingsMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int endYear;
    public final int startYear;
    public ReminderSettingsPreferences preferences;
    public final CalendarRepository repository;
    public AccountSettings settings;
    public Boolean useSystemLocale;

    /**
     * The continuation comes third and the repository last here, unlike the other mappers, which
     * put the continuation later or the repository first.
     */
    public ReminderSettingsMapper(int startYear, int endYear, Continuation continuation, CalendarRepository repository) {
        super(4, continuation);
        this.repository = repository;
        this.startYear = startYear;
        this.endYear = endYear;
    }

    @Override
    public final Object invoke(Object obj, Object reminderSettingsPreferences, Object accountSettings, Object continuation) {
        Boolean useSystemLocale = (Boolean) obj;
        Continuation continuation2 = (Continuation) continuation;

        ReminderSettingsMapper mapper = new ReminderSettingsMapper(startYear, endYear, continuation2, repository);
        mapper.useSystemLocale = useSystemLocale;
        mapper.preferences = (ReminderSettingsPreferences) reminderSettingsPreferences;
        mapper.settings = (AccountSettings) accountSettings;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        Boolean useSystemLocale = this.useSystemLocale;
        ReminderSettingsPreferences preferences = this.preferences;
        AccountSettings settings = this.settings;
        // settings must be non-null. A null third argument to invoke makes this call throw
        // NullPointerException.
        int calendarFirstDayOfWeek = settings.getCalendarFirstDayOfWeek();
        // Only style value 2 sets the flag. Any other style value passes false.
        boolean isStyleTwo = settings.getCalendarStyle() == 2;
        // endYear itself is not handed on. buildMonthList receives endYear - 1, so a range from
        // startYear to startYear + 1 passes startYear as both bounds.
        int endYearMinusOne = endYear - 1;
        ArrayList months = repository.buildMonthList(startYear, endYearMinusOne,
                calendarFirstDayOfWeek, isStyleTwo);
        Tuple4 truple4 = new Tuple4(useSystemLocale, preferences, settings, months);
        return truple4;
    }
}
