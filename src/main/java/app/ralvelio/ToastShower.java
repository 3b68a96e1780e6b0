/*
 * Shows a short toast with a fixed string resource from a coroutine-style block.
 */
package app.ralvelio;

import android.content.Context;
import android.widget.Toast;

public final class ToastShower extends ch.i_2 implements kh.n_2 {
    public final Context $context;

    public ToastShower(Context context, ah.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        return new ToastShower(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance through create and runs its body at once with the unit
        // value. It returns unit whatever the body returns.
        ToastShower toastShower = (ToastShower) create((Li.C_2) scope, (ah.c_2) continuation);
        Wg.A_2 unit = Wg.A_2.a;
        toastShower.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        Context context = this.$context;
        // The application context backs the toast, and duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context.getApplicationContext(), context.getString(2131953791), 0).show();
        return Wg.A_2.a;
    }
}
