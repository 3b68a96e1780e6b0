package dj;

/**
 * kotlinx.serialization's PolymorphicSerializer under its R8 name; remapped to it (build/remap/r5f2.txt):
 * a is the base class (private field, read through getBaseClass, build/remap/r5f2.redirect).
 */
public abstract class a_2 extends hj.b_2 {
    public sh.c_2 a;
}
