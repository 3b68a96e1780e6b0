package ri;

/** kotlin-reflect's Variance under its R8 name (remapped, build/remap/h3-notes.txt). */
public enum X {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
