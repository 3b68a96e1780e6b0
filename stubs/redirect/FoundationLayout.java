package redirect;

import I.g0_2;
import I.n0_2;
import I.o0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import p0.s_2;

/** androidx.compose.foundation.layout */
public final class FoundationLayout {
    private FoundationLayout() {
    }

    public static s_2 weight(n0_2 scope, Modifier modifier, float weight) {
        return (s_2) scope.weight(modifier, weight, true);
    }

    /**
     * The scope argument is ignored: the weight always comes from RowScopeInstance.INSTANCE with
     * fill set to true.
     */
    public static s_2 weightOfInstance(o0_2 scope, Modifier modifier, float weight) {
        return (s_2) RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static g0_2 paddingValues(float start, float top, float end, float bottom) {
        return (g0_2) (Object) mangled.PaddingKt.PaddingValues_a9UjIt4(start, top, end, bottom);
    }

    /** place(placeable, x, y) at the default z index. */
    public static void place(L0.PlacementScope scope, L0.Placeable placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) (Object) scope).place(
                (androidx.compose.ui.layout.Placeable) (Object) placeable, x, y, 0.0f);
    }

    /**
     * As in weightOfInstance, the scope argument is unused here.
     */
    public static s_2 weightOfNamedInstance(I.RowScopeInstance scope, Modifier modifier, float weight) {
        return (s_2) RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static I.PaddingValuesImpl namedPaddingValues(float start, float top, float end, float bottom) {
        return (I.PaddingValuesImpl) (Object) mangled.PaddingKt.PaddingValues_a9UjIt4(start, top, end, bottom);
    }

    public static s_2 weightOfNamedScope(I.RowScope scope, Modifier modifier, float weight) {
        return (s_2) scope.weight(modifier, weight, true);
    }
}
