/*
 * Passes the user currently held by userSource to viewModel.updateUser when run. create ignores
 * its value argument and returns a fresh instance over the same viewModel and userSource. invoke
 * runs invokeSuspend on that copy and returns Wg.A_2.a whatever invokeSuspend gives back.
 */
package settings;

import com.velrobex.auth.YunoUser;
import session.UserSessionState;

public final class UserUpdateCoroutine extends ch.i_2 implements kh.n_2 {

    public final SettingsViewModel viewModel;
    public final UserSessionState userSource;

    public UserUpdateCoroutine(SettingsViewModel viewModel, UserSessionState userSource, ah.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userSource = userSource;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        return new UserUpdateCoroutine(viewModel, userSource, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be an Li.C_2 and continuation an ah.c_2, or the casts throw before any
        // update.
        UserUpdateCoroutine coroutine = (UserUpdateCoroutine) create(((Li.C_2) scope), ((ah.c_2) continuation));
        Wg.A_2 unit = Wg.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        // Read when the body runs, not when the instance is built, so a user set after
        // construction is the one passed on. A null user is passed through as is.
        YunoUser user = this.userSource.user;
        this.viewModel.updateUser(user);
        return Wg.A_2.a;
    }
}
