package app.calendar.ui;

/** androidx.compose.foundation.gestures.DragEvent.DragStarted under its R8 name; remapped (build/remap/compose-drag-gestures.txt). */
public final class t_2 {
}
