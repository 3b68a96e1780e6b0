/*
 * Keeps content aligned inside a container on each axis, reading bounds and container sizes from
 * getFactory. For one axis, computeOffset derives the allowed range for the content's start edge
 * from the gravity bits and the two sizes, widens it by optional padding from offsetProvider, and
 * returns the shift relative to the current start. fillScrollRange writes a per-axis range, the
 * start and a pending-shift flag into a ClockTime. computeOffsets stores both unpadded shifts in
 * one reused ResolvedOffsets.
 */
package app.overlay;

import anchor.AnchorHost;
import anchor.OffsetProvider;
import anchor.ResolvedOffsets;
import anchor.ViewParams;

import app.ui2.UiHelpers;
import app.widget.WidgetState;

import provider.TimeProvider;

import kotlin.jvm.internal.Intrinsics;

import viewport.ViewportState;

public final class AnchorPositioner extends WidgetState {
    public final AnchorHost host;
    public boolean horizontalEnabled;
    public boolean verticalEnabled;
    public boolean fitHorizontal;
    public boolean fitVertical;
    /**
     * Default 51 gives mode 1 horizontally (51 & 240 = 48) and 16 vertically (51 & -241 = 3);
     * alignOffset halves both, so both axes start centred.
     */
    public int gravity;
    public OffsetProvider offsetProvider;
    public final ResolvedOffsets resolvedOffsets;

    public AnchorPositioner(AnchorHost host, ViewParams viewParams) {
        super(viewParams);
        this.host = host;
        this.horizontalEnabled = true;
        this.verticalEnabled = true;
        this.fitHorizontal = true;
        this.fitVertical = true;
        this.gravity = 51;
        this.offsetProvider = OffsetProvider.DEFAULT;
        this.resolvedOffsets = new ResolvedOffsets();
    }

    /**
     * The horizontal axis keeps the low three bits and the vertical axis mask 112. Modes 1 and 16
     * return half the offset, 5 and 80 the full offset, anything else 0. Example: offset 40 with
     * horizontal mode 1 gives 20.
     */
    public static float alignOffset(float offset, int gravity, boolean isHorizontal) {
        int axis;
        if (isHorizontal) {
            axis = gravity & 7;
        } else {
            axis = gravity & 112;
        }

        switch (axis) {
            case 1:
            case 16:
                return offset * 0.5f;
            case 3:
                return 0.0f;
            case 5:
                return offset;
            case 48:
                return 0.0f;
            case 80:
                return offset;
            default:
                return 0.0f;
        }
    }

    public final float computeOffset(boolean includeX, boolean includePadding) {
        ViewportState state = getFactory();
        float start = includeX ? state.bounds.left : state.bounds.top;
        ViewportState containerState = getFactory();
        float containerSize;
        if (includeX) {
            containerSize = containerState.containerWidth;
        } else {
            containerSize = containerState.containerHeight;
        }
        ViewportState contentState = getFactory();
        float contentSize;
        if (includeX) {
            contentSize = contentState.bounds.width();
        } else {
            contentSize = contentState.bounds.height();
        }
        float minOffset = 0f;
        float maxOffset;
        float defaultOffset = 0f;
        // Padding applies only when the axis is enabled and includePadding is set; it widens the
        // range on both sides.
        if (((includeX) ? horizontalEnabled : verticalEnabled) && includePadding) {
            if (includeX) {
                defaultOffset = getHorizontalOffset();
            } else {
                defaultOffset = getVerticalOffset();
            }
        }
        int mode = this.gravity;
        int gravityMode;
        // The upper gravity bits select the horizontal alignment, the remaining ones the vertical alignment.
        if (includeX) {
            // Mask 240 picks the horizontal mode: 16, 32 and 48 map to 3, 5 and 1; anything else
            // maps to 0, which keeps the full free range.
            switch (mode & 240) {
                case 16:
                    gravityMode = 3;
                    break;
                case 32:
                    gravityMode = 5;
                    break;
                case 48:
                    gravityMode = 1;
                    break;
                default:
                    gravityMode = 0;
                    break;
            }
        } else {
            // The vertical mode reads every bit outside mask 240: 1, 2 and 3 map to 48, 80 and 16,
            // others to 0.
            switch (mode & -241) {
                case 1:
                    gravityMode = 48;
                    break;
                case 2:
                    gravityMode = 80;
                    break;
                case 3:
                    gravityMode = 16;
                    break;
                default:
                    gravityMode = 0;
                    break;
            }
        }
        // Fitting content allows [0, free space], or one aligned point under a mode: container
        // 100, content 60, mode 1 gives 20 at both ends. Overflowing content allows [container -
        // content, 0], so 100 and 150 give [-50, 0].
        if (contentSize <= containerSize) {
            maxOffset = containerSize - contentSize;
            if (gravityMode != 0) {
                minOffset = alignOffset(maxOffset, gravityMode, includeX);
                maxOffset = minOffset;
            }
        } else {
            minOffset = containerSize - contentSize;
            maxOffset = 0f;
        }
        // The value coerceInFloat gives for start within the padded range, minus start, so the
        // result is a delta from the current start.
        return UiHelpers.coerceInFloat(start, minOffset - defaultOffset, maxOffset + defaultOffset) - start;
    }

    public final void fillScrollRange(boolean includeX, ClockTime output) {
        Intrinsics.checkNotNullParameter(output, "output");
        ViewportState state = getFactory();
        int start = (int) (includeX ? state.bounds.left : state.bounds.top);
        ViewportState containerState = getFactory();
        int containerSize = (int) (includeX ? containerState.containerWidth : containerState.containerHeight);
        ViewportState contentState = getFactory();
        int contentSize = (int) (includeX ? contentState.bounds.width() : contentState.bounds.height());
        // Padding is left out, so this shift matches what computeOffsets stores.
        int offset = (int) computeOffset(includeX, false);
        int alignment;
        if (includeX) {
            alignment = gravity & 0xf0;
        } else {
            alignment = gravity & ~0xf0;
        }
        // Overflow gives hours the negative overflow and seconds 0. Alignment 0, 4, 64 or 68 gives
        // hours 0 and seconds the free space; any other value pins both to start + offset, as
        // default gravity 51 does with horizontal alignment 48.
        if (contentSize > containerSize) {
            output.hours = -(contentSize - containerSize);
            output.seconds = 0;
        } else if (alignment != 68 && alignment != 0 && alignment != 64 && alignment != 4) {
            output.seconds = output.hours = start + offset;
        } else {
            int range = containerSize - contentSize;
            output.hours = 0;
            output.seconds = range;
        }
        output.minutes = start;
        // minutes always receives the start, and scrollable is true whenever the truncated shift
        // is non-zero.
        output.scrollable = offset != 0;
    }

    public final ResolvedOffsets computeOffsets() {
        float x = computeOffset(true, false);
        float y = computeOffset(false, false);
        ResolvedOffsets offsets = this.resolvedOffsets;
        offsets.x = x;
        offsets.y = y;
        return offsets;
    }

    public final float getHorizontalOffset() {
        float res = ((TimeProvider) offsetProvider).getOffset(host, true);
        // A negative provider result becomes 0; offsetProvider must be a TimeProvider, since it is
        // cast.
        return (res < 0.0f && res < 0.0f) ? 0.0f : res;
    }

    public final float getVerticalOffset() {
        float res = ((TimeProvider) offsetProvider).getOffset(host, false);
        return (res < 0.0f && res < 0.0f) ? 0.0f : res;
    }
}
