package Z2;

import android.os.Bundle;

/** The state holder of NavBackStackEntry under its R8 name: a the entry, d the host state, b updateState. */
public class c_2 {
    public W2.i_2 a;
    public androidx.lifecycle.p_2 d;

    public Bundle a() {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }
}
