package lh;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (a = element); remapped to it (build/remap/kotlin.txt). A jvm.ErrorHolder, its other name. */
public final class z_2 extends jvm.ErrorHolder {
    public Object a;
    public Object element;
}
