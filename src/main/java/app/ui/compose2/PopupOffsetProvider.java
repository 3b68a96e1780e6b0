/*
 * Positions a popup from an anchor box plus a fixed offset, packing x into the high 32 bits and y
 * into the low 32 bits of one long.
 */
package app.ui.compose2;

import androidx.compose.ui.window.v_2;

import app.almanac.util.AlmanacUtil;

import unit.IntBounds;
import androidx.compose.ui.unit.LayoutDirection;

public final class PopupOffsetProvider implements v_2 {
    public final long offset;

    public PopupOffsetProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(IntBounds anchor, long anchorSize, LayoutDirection layoutDirection, long windowSize) {
        // Only the horizontal call depends on layout direction; the vertical one always passes
        // true.
        int x = AlmanacUtil.computeClampedIndex(
                anchor.left + ((int)(this.offset >> 32L)),
                (int)(windowSize >> 32L),
                (int)(anchorSize >> 32L),
                layoutDirection == LayoutDirection.Ltr);

        int y = AlmanacUtil.computeClampedIndex(
                anchor.top + ((int)(this.offset & 0xFFFFFFFFL)),
                (int)(windowSize & 0xFFFFFFFFL),
                (int)(anchorSize & 0xFFFFFFFFL),
                true);

        long packedCoords = (((long)x) << 32);
        // The mask stops a negative y from sign-extending into x; y = -1 would otherwise set all
        // 64 bits.
        return packedCoords | (((long)y) & 0xFFFFFFFFL);
    }
}
