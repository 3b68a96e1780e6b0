package vectors;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector, the icon of the app's cards and buttons; remapped to it (build/remap/compose-cards-buttons.txt). */
public abstract class CalendarModel {
}
