package Xg;

/** Stands for kotlin.collections.AbstractMutableMap; remapped to it (build/remap/kotlin.txt). */
public abstract class h_2<K, V> extends java.util.AbstractMap<K, V> {
}
