package b0;

import androidx.compose.material3.tokens.NavigationBarTokens;

/**
 * Stands for androidx.compose.material3.tokens.NavigationBarTokens as R8 left it: colour roles unboxed to
 * ColorSchemeKeyTokens' ordinal + 1 (as androidx.compose.material3.V_2 reads them); e the inactive icon
 * colour, f the inactive label colour (NavigationBarItemDefaults.colors).
 */
public final class o_2 {
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;

    private o_2() {
    }
}
