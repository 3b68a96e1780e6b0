package A0;

/** Stands for androidx.compose.ui.graphics.painter.Painter; remapped to it (build/remap/calendar-utils.txt). */
public abstract class c_2 {
}
