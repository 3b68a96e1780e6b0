package sg;

import kotlin.reflect.KClass;

/** Ktor's TypeInfo (io.ktor.util.reflect.TypeInfo) under its R8 name; remapped to it (build/remap/ktor-client-gson.txt): a is type. */
public abstract class a_2 {
    public KClass<?> a;
}
