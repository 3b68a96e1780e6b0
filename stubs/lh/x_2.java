package lh;

/** Stands for kotlin.jvm.internal.Ref.IntRef (a = element); remapped to it (build/remap/kotlin.txt). */
public final class x_2 {
    public int a;
}
