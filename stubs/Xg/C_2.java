package Xg;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt (R8 names). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    private C_2() {
    }

    public static Object I0(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Map K0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map L0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map P0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static LinkedHashMap R0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
