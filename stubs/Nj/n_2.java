package Nj;

/** Stand-in for Calvin reorderable's ReorderableCollectionItemScope (library not served): the scope of one row. */
public abstract class n_2 {
}
