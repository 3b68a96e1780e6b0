/*
 * Turns the six-item tuple from the birthday count step into a LoadedState. create stores the
 * tuple in input, and invokeSuspend unpacks it, adds the locale from the repository and builds a
 * SettingsEmptyState from the parts.
 */
package app.calendar.ui2;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import app.calendar.support.Tuple6;

import java.util.List;
import java.util.Locale;

public final class FormatLambda extends ch.i_2 implements kh.n_2 {

    public Object input;

    /**
     * Must be an AppDataManager at run time, since invokeSuspend casts it to read the locale.
     */
    public final CalendarEventCallback repository;

    public FormatLambda(ah.c_2 completion, CalendarEventCallback repository) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 completion) {
        FormatLambda lambda = new FormatLambda(completion, repository);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each call builds a new instance, so each tuple lives in its own object.
        return ((FormatLambda) create((Tuple6) first, (ah.c_2) second)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(o);
        Tuple6 tuple = (Tuple6) input;
        String query = (String) tuple.item1;
        Wg.k pair = (Wg.k) tuple.item2;
        int count = ((Number) tuple.item3).intValue();
        boolean firstFlag = (Boolean) tuple.item4;
        boolean secondFlag = (Boolean) tuple.item5;
        long timestamp = ((Number) tuple.item6).longValue();
        List primaryList = (List) pair.a;
        List secondaryList = (List) pair.b;
        Locale locale = ((AppDataManager) repository).getLocale();
        // Argument order differs from tuple order: secondFlag comes before the lists and count,
        // and firstFlag comes after them.
        SettingsEmptyState state = new SettingsEmptyState(locale, query, secondFlag, primaryList, secondaryList, count, firstFlag, timestamp);
        return new LoadedState(state);
    }
}
