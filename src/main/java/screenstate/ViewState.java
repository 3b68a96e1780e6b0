package screenstate;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The window's width class, as the main screen keeps it in a state (material3's WindowWidthSizeClass, whose
 * library is not served here): mode 0 compact, 1 medium, 2 expanded. The back icon of the notes screen shows
 * only below the expanded width, where the notes take the whole window.
 */
public final class ViewState {
    /** Every width class, narrowest first. */
    public static final Set modes = Collections.unmodifiableSet(
            new LinkedHashSet<>(Arrays.asList(new ViewState(0), new ViewState(1), new ViewState(2))));

    public final int mode;

    public ViewState(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewState && ((ViewState) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
