/*
 * Applies a metadata object to a MediaExtractor or a MediaMetadataRetriever; only the extractor
 * variant declares IOException.
 */
package app.render.util;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaMetadataApplier {

    void applyToExtractor(MediaExtractor _this, Object metadata) throws IOException;

    void applyToRetriever(MediaMetadataRetriever _this, Object metadata);
}
