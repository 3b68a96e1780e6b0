package lh;

/** Stands for kotlin.jvm.internal.PropertyReference1Impl; remapped to it (build/remap/kotlin.txt). */
public class s_2 {
    public s_2(Class owner, String name, String signature, int flags) {
    }
}
