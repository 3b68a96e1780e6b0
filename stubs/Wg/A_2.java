package Wg;

/** Stands for kotlin.Unit; remapped to it (build/remap/kotlin.txt). */
public final class A_2 {
    public static final A_2 a = new A_2();
}
