/*
 * Reads the enable-other-festival value from an AccountSettings. invoke passes the settings
 * through create into a new instance. That instance's invokeSuspend casts the stored object back
 * to AccountSettings and returns what getEnableOtherFestival gives, unchanged.
 */
package app.calendar.settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class LoadEnableOtherFestival extends ch.i_2 implements kh.n_2 {

    public Object accountSettings;

    public LoadEnableOtherFestival(int arity, ah.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);
        return ((AccountSettings) this.accountSettings).getEnableOtherFestival();
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        // The arity given to the copy is always 2, whatever arity this instance was built with.
        LoadEnableOtherFestival continuation = new LoadEnableOtherFestival(2, completion);
        continuation.accountSettings = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        return ((LoadEnableOtherFestival) create((AccountSettings) object, (ah.c_2) object1)).invokeSuspend(Wg.A_2.a);
    }
}
