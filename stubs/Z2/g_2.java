package Z2;

import android.os.Bundle;

import java.util.List;

/**
 * The controller state behind NavHostController under its R8 name: n the lifecycle owner, r its observer,
 * q the host state, c the graph, f the back queue.
 */
public class g_2 {
    public androidx.lifecycle.w_2 n;
    public androidx.lifecycle.u_2 r;
    public androidx.lifecycle.p_2 q;
    public W2.v_2 c;
    public Object f;

    public W2.i_2 g() {
        throw new UnsupportedOperationException();
    }

    public W2.u_2 h() {
        throw new UnsupportedOperationException();
    }

    public W2.v_2 i() {
        throw new UnsupportedOperationException();
    }

    public void a(W2.u_2 destination, Bundle arguments, W2.i_2 entry, List entries) {
        throw new UnsupportedOperationException();
    }
}
