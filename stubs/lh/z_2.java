package lh;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (a = element); remapped to it (build/remap/kotlin.txt). */
public final class z_2 {
    public Object a;
    public Object element;
}
