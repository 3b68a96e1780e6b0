package androidx.compose.ui.window;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.ui.window.PopupPositionProvider as the callers implement it, with its R8 member name
 * (a = calculatePosition); remapped to it, the member renamed for each implementing class (build/remap/compose-aliases.txt,
 * compose-popup-glance.txt).
 */
public interface v_2 {
    long a(unit.IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
