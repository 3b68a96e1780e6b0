package Xg;

/** Stands for kotlin.collections.AbstractCollection; remapped to it (build/remap/kotlin.txt). */
public abstract class a_2 implements java.util.Collection {
}
