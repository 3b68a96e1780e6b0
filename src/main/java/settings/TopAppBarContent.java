/*
 * Shared stateless body that draws nothing. It checks the receiver with lh.l_2.f and calls
 * composer.W() when changed & 0x51 equals 16 and composer.D() is true; either way it returns
 * Wg.A_2.a. For changed = 16 the mask gives 16, so W may run. For changed = 17 it gives 17, so W
 * is not called.
 */
package settings;

import I.n0_2;

public final class TopAppBarContent implements kh.o_2 {

    public static final TopAppBarContent INSTANCE = new TopAppBarContent();

    public TopAppBarContent() {

    }


    @Override
    public final Object invoke(Object receiver, Object composer, Object changedArg) {
        n0_2 $this$TopAppBar = (n0_2) receiver;
        d0.n_2 composer2 = (d0.n_2) composer;
        int changed = ((Number) changedArg).intValue();
        lh.l_2.f($this$TopAppBar, "$this$TopAppBar");
        if ((changed & 0x51) == 16 && composer2.D()) {
            composer2.W();
        }
        return Wg.A_2.a;
    }

}
