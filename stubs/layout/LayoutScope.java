package layout;

/** androidx.glance.layout.ColumnScope under the name the cell composables use (as D2.h_2); remapped to it. */
public abstract class LayoutScope extends D2.h_2 {
}
