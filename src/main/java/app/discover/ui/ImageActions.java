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
}
