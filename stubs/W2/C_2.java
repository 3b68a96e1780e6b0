package W2;

import kotlin.jvm.functions.Function1;

/**
 * NavOptionsBuilder under its R8 name (remapped): a the anim builder (read only by settings.EventCallback kind 15,
 * which nothing builds), b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f and g the pop-up
 * inclusive and saveState flags (build/remap/navigation.redirect); a(route, builder) is popUpTo.
 */
public final class C_2 {
    public A_2 a;
    public boolean b;
    public boolean c;
    public int d;
    public String e;
    public boolean f;
    public boolean g;

    public void a(String route, Function1 popUpToBuilder) {
        throw new UnsupportedOperationException();
    }
}
