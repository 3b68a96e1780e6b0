package lh;

/** Stands for kotlin.jvm.internal.Ref.LongRef (a = element); remapped to it (build/remap/kotlin.txt). */
public final class y_2 {
    public long a;
}
