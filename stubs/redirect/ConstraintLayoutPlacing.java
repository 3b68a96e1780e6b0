package redirect;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.layout.Placeable;
import androidx.constraintlayout.compose.Measurer2;

/** Measurer2.performLayout of constraintlayout-compose (a member extension of PlacementScope), for redirect.ConstraintLayouts. */
public final class ConstraintLayoutPlacing {
    private ConstraintLayoutPlacing() {
    }

    /**
     * Passes the placement scope explicitly as the extension's receiver.
     */
    public static void performLayout(Measurer2 measurer, Placeable.PlacementScope scope, List measurables, Map placeables) {
        measurer.performLayout(scope, measurables, placeables);
    }
}
