package W2;

import android.os.Bundle;

/** NavDestination under its R8 name (remapped). */
public class u_2 {
    public static int e;
    public Object b;
    public Object c;

    public Bundle c(Bundle arguments) {
        throw new UnsupportedOperationException();
    }
}
