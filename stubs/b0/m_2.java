package b0;

import androidx.compose.material3.tokens.ListTokens;

/**
 * Stands for androidx.compose.material3.tokens.ListTokens as R8 left it: colour roles unboxed to
 * ColorSchemeKeyTokens' ordinal + 1 (as androidx.compose.material3.V_2 reads them), opacities as floats.
 * Read in the order of ListItemDefaults.colors: p label, q leading icon, r overline, s supporting text,
 * t trailing icon; m/b, n/c, o/d the disabled label, leading and trailing icon colours and opacities.
 */
public final class m_2 {
    private static final ListTokens T = ListTokens.INSTANCE;
    public static final int p = T.getListItemLabelTextColor().ordinal() + 1;
    public static final int q = T.getListItemLeadingIconColor().ordinal() + 1;
    public static final int r = T.getListItemOverlineColor().ordinal() + 1;
    public static final int s = T.getListItemSupportingTextColor().ordinal() + 1;
    public static final int t = T.getListItemTrailingIconColor().ordinal() + 1;
    public static final int m = T.getListItemDisabledLabelTextColor().ordinal() + 1;
    public static final int n = T.getListItemDisabledLeadingIconColor().ordinal() + 1;
    public static final int o = T.getListItemDisabledTrailingIconColor().ordinal() + 1;
    public static final float b = T.getListItemDisabledLabelTextOpacity();
    public static final float c = T.getListItemDisabledLeadingIconOpacity();
    public static final float d = T.getListItemDisabledTrailingIconOpacity();

    private m_2() {
    }
}
