package y2;

/** Glance's EmittableLazyItemWithChildren under its R8 name (remapped, build/remap/notes-glance-reflect.txt). */
public class b_2 {
}
