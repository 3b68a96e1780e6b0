package O6;

/**
 * Accompanist SystemUiController's colour transform ((Color) -> Color) under its R8 name: a compile-time name,
 * remapped to Function1 (build/remap/accompanist.*).
 */
public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
