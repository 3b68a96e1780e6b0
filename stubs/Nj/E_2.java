package Nj;

/**
 * Calvin reorderable's shouldItemMove functions of a list under an R8 name (b vertical, c horizontal): a compile-time
 * name, remapped to Function2 and read from the library (build/remap/reorderable.*).
 */
public final class E_2 {
    public static E_2 b;
    public static E_2 c;

    private E_2() {
    }
}
