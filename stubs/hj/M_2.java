package hj;

import java.util.List;

/**
 * kotlinx.serialization's ObjectSerializer under its R8 name; remapped to it (build/remap/serialization-object-polymorphic.txt):
 * b is its annotation list (private field _annotations, read through redirect.Serialization.objectAnnotations).
 */
public abstract class M_2 {
    public List b;
}
