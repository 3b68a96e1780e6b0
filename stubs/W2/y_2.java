package W2;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

/** NavHostController under its R8 name (remapped): d is popBackStack, c navigate, a addOnDestinationChangedListener. */
public class y_2 {
    public Z2.g_2 b;
    public boolean g;

    public boolean d() {
        throw new UnsupportedOperationException();
    }

    public void c(Object route, Function1 builder) {
        throw new UnsupportedOperationException();
    }

    public void e() {
        throw new UnsupportedOperationException();
    }

    public void a(NavController.OnDestinationChangedListener listener) {
        throw new UnsupportedOperationException();
    }
}
