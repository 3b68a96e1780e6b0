/*
 * Marks the permission request onboarding as shown by handing the boolean key
 * "hasShownOnBoardingPermissionRequest" and Boolean.TRUE to preferences.e. invoke copies the
 * incoming preferences into a new instance through create, runs it and returns Wg.A_2.a, which is
 * also what invokeSuspend returns.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class MarkPermissionRequestShown extends ch.i_2 implements kh.n_2 {

    public Object preferences;

    public MarkPermissionRequestShown(int arity, ah.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);
        j2.b_2 preferences = (j2.b_2) this.preferences;
        j2.e_2 key = PreferenceKeysKt.booleanKey("hasShownOnBoardingPermissionRequest");
        // The value passed is fixed at TRUE, so repeated calls pass the same key and value each
        // time.
        preferences.e(key, Boolean.TRUE);
        return Wg.A_2.a;
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        MarkPermissionRequestShown continuation = new MarkPermissionRequestShown(2, completion);
        continuation.preferences = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        MarkPermissionRequestShown continuation =
                (MarkPermissionRequestShown) create((j2.b_2) object, (ah.c_2) object1);
        Wg.A_2 unit = Wg.A_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
