/*
 * Filters a list of Birthday objects down to those whose date key is present, not blank and
 * exactly eight characters long, and returns them in their original order in a new list. create
 * stores the incoming value in the birthdays field of a fresh instance, and invoke calls create
 * and then runs invokeSuspend at once with Unit, so the whole filter finishes within one call.
 */
package app.calendar.data;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.results.LayoutNodeSubcompositionsState;
import app.calendar.text.StringsHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BirthdayDateKeyFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to List of Birthday, and an empty list yields an
     * empty result.
     */
    public Object birthdays;

    public BirthdayDateKeyFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        LayoutNodeSubcompositionsState.throwOnFailure($result);
        Iterable birthdayList = (Iterable) (List) this.birthdays;
        Collection filtered = new ArrayList<>();
        for (Object item : birthdayList) {
            Birthday birthday = (Birthday) item;
            // A key of eight spaces has length eight but is blank and is dropped, a
            // seven-character key fails the length test, and a null key ends the check before
            // isBlank is reached.
            String dateKey = birthday.getDateKey();
            // keep only birthdays with a non-blank eight-character date key
            if (dateKey != null && !StringsHelper.isBlank(dateKey) && birthday.getDateKey().length() == 8) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BirthdayDateKeyFilter birthdayDateKeyFilter = new BirthdayDateKeyFilter(2, continuation);
        birthdayDateKeyFilter.birthdays = value;
        return birthdayDateKeyFilter;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((BirthdayDateKeyFilter) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
