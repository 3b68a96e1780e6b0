/*
 * Option callbacks for a navigate call on a W2.C_2 receiver. All three kinds run the same steps:
 * set d from the navigation graph's node reached through F0.c_2.v, apply pop-up options whose b
 * flag is true, and set b and c to true.
 */
package app.calendar.nav;

public final class NavigateOptionsBuilder implements kh.k {
    public final int kind;
    public final W2.y_2 navController;

    public NavigateOptionsBuilder(W2.y_2 navGraphHolder, int i) {
        this.kind = i;
        this.navController = navGraphHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Wg.A_2 unit = Wg.A_2.a;
        W2.y_2 navGraphHolder = this.navController;
        W2.C_2 navigate = (W2.C_2) obj;
        // The three branches are identical copies, so a change to one kind must be repeated in the
        // others to keep them alike.
        switch (i) {
            case 0:
                lh.l_2.f(navGraphHolder, "$navController");
                lh.l_2.f(navigate, "$this$navigate");
                int navGraphConstant = W2.v_2.g;
                // d is read from the graph of navController at call time, so the graph must
                // already be set on the holder before navigate runs.
                navigate.d = F0.c_2.v((W2.v_2) (Object) navGraphHolder.getGraph()).b.a;
                navigate.f = false;
                // f is set to false and then overwritten from popUpOptions.a. g takes
                // popUpOptions.b, which is forced to true here.
                W2.H_2 popUpOptions = new W2.H_2();
                popUpOptions.b = true;
                navigate.f = popUpOptions.a;
                navigate.g = popUpOptions.b;
                navigate.b = true;
                navigate.c = true;
                break;
            case 1:
                lh.l_2.f(navGraphHolder, "$navController");
                lh.l_2.f(navigate, "$this$navigate");
                int navGraphConstant2 = W2.v_2.g;
                navigate.d = F0.c_2.v((W2.v_2) (Object) navGraphHolder.getGraph()).b.a;
                navigate.f = false;
                W2.H_2 popUpOptions2 = new W2.H_2();
                popUpOptions2.b = true;
                navigate.f = popUpOptions2.a;
                navigate.g = popUpOptions2.b;
                navigate.b = true;
                navigate.c = true;
                break;
            default:
                lh.l_2.f(navGraphHolder, "$navController");
                lh.l_2.f(navigate, "$this$navigate");
                int navGraphConstant3 = W2.v_2.g;
                navigate.d = F0.c_2.v((W2.v_2) (Object) navGraphHolder.getGraph()).b.a;
                navigate.f = false;
                W2.H_2 popUpOptions3 = new W2.H_2();
                popUpOptions3.b = true;
                navigate.f = popUpOptions3.a;
                navigate.g = popUpOptions3.b;
                navigate.b = true;
                navigate.c = true;
                break;
        }
        return unit;
    }
}
