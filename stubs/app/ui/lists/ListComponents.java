package app.ui.lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;

/** foundation's LazyRow and material-icons' AutoMirrored KeyboardArrowRight under the names the home lists use. */
public final class ListComponents {
    private ListComponents() {
    }

    /** The home sections' primary action icon (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    public static ImageVector primaryIcon() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) as the callers pass it, handed on to foundation 1.7's LazyRow
     * with reverseLayout at its default. The callers' defaults mask (bits 1, 3, 5-8 for state, reverseLayout,
     * verticalAlignment, flingBehavior, userScrollEnabled and the overscroll slot) is taken over for the slots 1.7
     * has; the content is always given.
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Object composer, int changed, int defaults) {
        // The 1.7 mask: the given slots keep their bits; reverseLayout (3) always defaults; content (8) never does.
        int mask = (defaults & 0xF7) | 0x08;
        // The callers' changed bits describe their own slot layout; 0 lets the composer compare every argument.
        int changed17 = 0;
        LazyDslKt.LazyRow((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, false,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, content, (Composer) composer, changed17, mask);
    }
}
