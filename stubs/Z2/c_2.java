package Z2;

import android.os.Bundle;

/**
 * The state part of NavBackStackEntry (NavBackStackEntryImpl of later navigation releases) under its R8 name: a
 * view over the entry that a read of W2.i_2.h gives (redirect.Nav.entryState); a the entry, d the host lifecycle
 * state, a() the entry's arguments, b() updateState with the host state in d.
 */
public class c_2 {
    public W2.i_2 a;
    public androidx.lifecycle.p_2 d;

    public c_2(W2.i_2 entry) {
        this.a = entry;
    }

    public Bundle a() {
        return ((androidx.navigation.NavBackStackEntry) (Object) a).getArguments();
    }

    public void b() {
        if (d != null) {
            redirect.Nav.hostState(a, d);
        } else {
            ((androidx.navigation.NavBackStackEntry) (Object) a).updateState();
        }
    }
}
