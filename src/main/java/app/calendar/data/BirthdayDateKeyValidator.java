/*
 * Keeps the Birthday entries whose date key is non-null, not blank and exactly eight characters
 * long, and collects them in input order into a new ArrayList. A call to invoke goes through
 * create, which puts the list into the birthdays field of a new instance bound to the
 * continuation, and then runs invokeSuspend with Unit straight away.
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

public final class BirthdayDateKeyValidator extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create; invokeSuspend needs a List whose items are Birthday, or the casts
     * fail.
     */
    public Object birthdays;

    public BirthdayDateKeyValidator(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        LayoutNodeSubcompositionsState.throwOnFailure($result);
        Iterable birthdayList = (Iterable) (List) this.birthdays;
        Collection valid = new ArrayList<>();
        for (Object item : birthdayList) {
            Birthday birthday = (Birthday) item;
            // The length is read through a second getDateKey call; the first call's result guards
            // null and blank keys, so a six-character key is dropped and an eight-character one is
            // kept.
            String dateKey = birthday.getDateKey();
            // keep only birthdays with a non-blank eight-character date key
            if (dateKey != null && !StringsHelper.isBlank(dateKey) && birthday.getDateKey().length() == 8) {
                valid.add(item);
            }
        }
        return valid;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BirthdayDateKeyValidator birthdayDateKeyValidator = new BirthdayDateKeyValidator(2, continuation);
        birthdayDateKeyValidator.birthdays = value;
        return birthdayDateKeyValidator;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((BirthdayDateKeyValidator) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
