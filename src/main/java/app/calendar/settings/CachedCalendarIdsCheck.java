/*
 * Checks an IapCachedResult against a list of ids and returns whether hasProduct is true for any
 * of them.
 */
package app.calendar.settings;


import com.velrobex.iap.model.IapCachedResult;

import java.util.Iterator;
import java.util.List;

public final class CachedCalendarIdsCheck extends ch.i_2 implements kh.n_2 {
    public Object result;
    /**
     * Held as an Object and cast back to a List in create and invokeSuspend.
     */
    public final Object ids;

    public CachedCalendarIdsCheck(List<String> list, ah.c_2 continuation) {
        super(2, continuation);
        this.ids = list;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        CachedCalendarIdsCheck cachedCalendarIdsCheck = new CachedCalendarIdsCheck((List) this.ids, continuation);
        cachedCalendarIdsCheck.result = value;
        return cachedCalendarIdsCheck;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The Boolean from invokeSuspend is returned to the caller, not discarded.
        CachedCalendarIdsCheck cachedCalendarIdsCheck = (CachedCalendarIdsCheck) create((IapCachedResult) value, (ah.c_2) continuation);
        return cachedCalendarIdsCheck.invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean matched = false;
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(value);
        IapCachedResult iapCachedResult = (IapCachedResult) this.result;
        List list = (List) this.ids;
        // True as soon as any of the ids matches the cached result
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                lh.l_2.c(str);
                if (iapCachedResult.hasProduct(str)) {
                    matched = true;
                    break;
                }
            }
        }
        return matched;
    }
}
