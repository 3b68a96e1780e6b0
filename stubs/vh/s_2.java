package vh;

/**
 * Stands for kotlin.reflect.jvm.internal.KCallableImpl (i = getCaller, g = getDefaultCaller); remapped
 * to it (build/remap/kotlin.txt).
 */
public abstract class s_2 {
    public abstract wh.h_2 i();

    public abstract wh.h_2 g();
}
