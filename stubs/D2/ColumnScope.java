package D2;

/**
 * androidx.glance.layout.ColumnScope under the name the month widget's column content (app.calendar.cell.CalendarCellContent2)
 * uses; remapped to it (build/remap/compose-text-cells.txt), a D2.h_2 as the month header and grid take it.
 */
public abstract class ColumnScope extends h_2 {
}
