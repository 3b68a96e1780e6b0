/*
 * Turns one DiscoverImage into the values its cell shows: a thumbnail address in imageSource and a
 * flag in isVideo. Both are chosen once in the constructor and kept alongside the image, its
 * position and the listener.
 */
package app.discover.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import binding.ObservableString;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

import text.StringFormatter;

/**
 * Wrapper object of discover image.
 *
 */
public final class ImageItem {

    //<editor-fold des=Attributes>
    public final ObservableString imageSource;
    public final ObservableBoolean isVideo;
    public final int position;
    public final ImageActions listener;
    public final DiscoverImage image;
    //</editor-fold>

    //<editor-fold des=Constructors>
    public ImageItem(@NonNull DiscoverImage i,
                     int position,
                     ImageActions listener) {
        this.image = i;
        this.position = position;
        this.listener = listener;

        // A non-empty image URL wins even when a video id is also present, and the cell is then
        // treated as a still picture.
        if (i.getImageUrl() != null
                && !TextUtils.isEmpty(i.getImageUrl())) {

            this.imageSource = new ObservableString(i.getImageUrl());
            this.isVideo = new ObservableBoolean(false);
        } else if (i.getYoutubeVideoId() != null
                && !TextUtils.isEmpty(i.getYoutubeVideoId())) {

            String youtubeVideoId = i.getYoutubeVideoId();
            // For a video, the thumbnail address points at YouTube's image host and is built by
            // StringFormatter.format from the fixed prefix, the id and the mqdefault.jpg suffix.
            this.imageSource = new ObservableString(
                    StringFormatter.format(
                            "https://i.ytimg.com/vi/",
                            youtubeVideoId == null ? "-" : youtubeVideoId,
                            "/mqdefault.jpg"
                    )
            );
            this.isVideo = new ObservableBoolean(true);
        } else {
            // When neither source is set, the cell gets an empty address and is not marked as a
            // video.
            this.imageSource = new ObservableString("");
            this.isVideo = new ObservableBoolean(false);
        }
    }
    //</editor-fold>

}
