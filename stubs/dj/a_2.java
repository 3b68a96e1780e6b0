package dj;

/**
 * kotlinx.serialization's PolymorphicSerializer under its R8 name; remapped to it (build/remap/serialization-object-polymorphic.txt):
 * a is the base class (private field, read through getBaseClass, build/remap/serialization-object-polymorphic.redirect).
 */
public abstract class a_2 extends hj.b_2 {
    public sh.c_2 a;
}
