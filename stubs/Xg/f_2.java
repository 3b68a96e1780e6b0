package Xg;

/** Stands for kotlin.collections.AbstractMap; remapped to it (build/remap/kotlin.txt). */
public abstract class f_2 implements java.util.Map {
}
