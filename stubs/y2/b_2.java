package y2;

/** Glance's EmittableLazyItemWithChildren under its R8 name (remapped, build/remap/h3-notes.txt). */
public class b_2 {
}
