package Xg;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.EmptyMap (a = INSTANCE), which is not public: a is the real empty map. */
public final class x_2 {
    public static final Map a = MapsKt.emptyMap();

    private x_2() {
    }
}
