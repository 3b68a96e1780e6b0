package Xg;

/** Stands for kotlin.collections.EmptySet (a = INSTANCE); remapped to it (build/remap/kotlin.txt). */
public abstract class y_2 implements java.util.Set, java.io.Serializable {
    public static final y_2 a = null;
}
