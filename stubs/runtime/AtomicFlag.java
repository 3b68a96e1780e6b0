package runtime;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef (value = element); remapped to it (build/remap/h1b.txt). */
public final class AtomicFlag {
    public boolean value;
}
