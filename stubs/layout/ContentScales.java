package layout;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion's values under the name PromoDialogs uses. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale FIT = ContentScale.Companion.getFit();
}
