package ri;

/** kotlin-reflect's Variance under its R8 name (remapped, build/remap/notes-glance-reflect.txt). */
public enum X {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
