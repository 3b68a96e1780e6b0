package W2;

import android.os.Bundle;

/** NavDestination under its R8 name (remapped): b its id part, c its parent graph (build/remap/navigation.redirect). */
public class u_2 {
    public static int e;
    public redirect.NavDestinationPart b;
    public v_2 c;
    /** The id part as the navigation saver reads it (redirect.NavSaver.destinationImpl). */
    public redirect.NavSaver.DestinationImpl impl;

    public Bundle c(Bundle arguments) {
        throw new UnsupportedOperationException();
    }
}
