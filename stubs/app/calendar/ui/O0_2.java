package app.calendar.ui;

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name app.calendar.ui.BContinuation uses
 * (the R8 name of foundation's package-private ScrollableNestedScrollConnection; its public interface stands for it);
 * remapped (build/remap/compose-drag-gestures.txt): B is onPostFling(consumed, available).
 */
public interface O0_2 {
    Object B(long consumed, long available, ah.c_2 completion);
}
