package Nj;

/** Calvin reorderable's ReorderableCollectionItemScope under its R8 name: a compile-time name, remapped to the library (build/remap/reorderable.*). */
public interface n_2 {
}
