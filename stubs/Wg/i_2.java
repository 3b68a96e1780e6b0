package Wg;

/** Stands for kotlin.LazyThreadSafetyMode; remapped to it (build/remap/kotlin.txt). */
public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
