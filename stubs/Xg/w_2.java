package Xg;

/** Stands for kotlin.collections.EmptyList (a = INSTANCE); remapped to it (build/remap/kotlin.txt). */
public abstract class w_2 implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    public static final w_2 a = null;
}
