package Xg;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap under the name the Compose measure policies use; a is its INSTANCE. */
public final class EmptyMap {
    public static final Map a = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
