package app.calendar.ui;

/** androidx.compose.foundation.gestures.DragEvent.DragStopped under its R8 name; remapped (build/remap/compose-drag-gestures.txt). */
public final class u_2 {
}
