package vh;

/** Stands for kotlin.reflect.jvm.internal.UtilKt (a = asKCallableImpl); remapped to it (build/remap/kotlin.txt). */
public final class A0_2 {
    private A0_2() {
    }

    public static s_2 a(Object callable) {
        return null;
    }
}
