package W2;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

/**
 * NavHostController under its R8 name (remapped): d is popBackStack, c navigate, a addOnDestinationChangedListener.
 * It extends the real class so that Java callers can hand it to code typed with the real name.
 */
public class y_2 extends androidx.navigation.NavHostController {
    public y_2(android.content.Context context) {
        super(context);
    }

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
