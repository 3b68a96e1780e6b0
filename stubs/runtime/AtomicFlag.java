package runtime;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef (value = element); remapped to it (build/remap/kotlin-boolean-ref.txt). */
public final class AtomicFlag {
    public boolean value;
}
