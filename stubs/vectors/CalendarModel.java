package vectors;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector, the icon of the app's cards and buttons; remapped to it (build/remap/r8e.txt). */
public abstract class CalendarModel {
}
