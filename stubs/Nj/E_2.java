package Nj;

/** Stand-in for Calvin reorderable's main-axis direction of a list (library not served): b vertical, c horizontal. */
public enum E_2 {
    b,
    c
}
