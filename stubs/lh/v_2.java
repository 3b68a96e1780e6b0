package lh;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef (a = element); remapped to it (build/remap/kotlin.txt). */
public final class v_2 {
    public boolean a;
}
