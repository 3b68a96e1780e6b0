package redirect;

/** Placeable.PlacementScope.placeRelative under the static form app/ui calls (build/remap/compose-updaters.redirect). */
public final class Placements {
    private Placements() {
    }

    public static void placeRelative(L0.PlacementScope scope, L0.Placeable placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) (Object) scope).placeRelative(
                (androidx.compose.ui.layout.Placeable) (Object) placeable, x, y, 0.0f);
    }
}
