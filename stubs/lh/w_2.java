package lh;

/** Stands for kotlin.jvm.internal.Ref.FloatRef (a = element); remapped to it (build/remap/kotlin.txt). */
public final class w_2 {
    public float a;
}
