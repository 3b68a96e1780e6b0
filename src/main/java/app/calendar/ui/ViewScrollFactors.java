/*
 * Static pass-throughs that return the scaled horizontal or vertical scroll factor a
 * ViewConfiguration reports, with no caching or adjustment.
 */
package app.calendar.ui;

import android.view.ViewConfiguration;

public abstract class ViewScrollFactors {
    public static float horizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }
}
