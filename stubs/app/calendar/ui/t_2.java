package app.calendar.ui;

/** androidx.compose.foundation.gestures.DragEvent.DragStarted under its R8 name; remapped (build/remap/r11c.txt). */
public final class t_2 {
}
