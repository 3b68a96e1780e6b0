package sh;

/** Stands for kotlin.reflect.KClass (e = getSimpleName); remapped to it (build/remap/kotlin.txt). */
public interface c_2<T> {
    String e();
}
