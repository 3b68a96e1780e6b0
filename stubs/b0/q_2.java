package b0;

import androidx.compose.material3.tokens.NavigationRailTokens;

/**
 * Stands for androidx.compose.material3.tokens.NavigationRailTokens as R8 left it: colour roles unboxed to
 * ColorSchemeKeyTokens' ordinal + 1 (as androidx.compose.material3.V_2 reads them); g the inactive icon
 * colour, h the inactive label colour (NavigationRailItemDefaults.colors).
 */
public final class q_2 {
    public static final int g = NavigationRailTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    public static final int h = NavigationRailTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;

    private q_2() {
    }
}
