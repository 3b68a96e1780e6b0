package measure;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion's values under the name DiscoverItemContent uses. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
