package y2;

/** glance-appwidget's LazyItemScope under its R8 name (remapped, build/remap/kotlin-ranges-serializers.txt). */
public class f_2 {
}
