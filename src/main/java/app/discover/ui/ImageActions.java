package app.discover.ui;

import listener.BaseListener;

/**
 * Interface listener of image.
 *
 */
public interface ImageActions extends BaseListener {

    /**
     * position is the one the ImageItem was built with at bind time.
     */
    void onImageSelected(int position, String sharedElementTransitionName);

    void onImageSaved(int position, String url);

    /** A picture was tapped; url is its image URL. */
    void onImageClicked(int position, String url);

    /** A video was tapped; youtubeVideoId is its YouTube id. */
    void onVideoClicked(int position, String youtubeVideoId);
}
