package y2;

/** glance-appwidget's LazyItemScope under its R8 name (remapped, build/remap/r12b.txt). */
public class f_2 {
}
