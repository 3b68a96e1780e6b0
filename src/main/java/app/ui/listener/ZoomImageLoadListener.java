/*
 * Image load callback that acts only on success. onResourceReady ignores the source, resource and
 * model and posts a ShowZoomImageAnimation through EventDispatcher for whatever subscribes to it.
 * A failed load posts no event, so those subscribers hear nothing about the failure.
 */
package app.ui.listener;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation;

import events.EventDispatcher;

import imagerequest.ImageRequestListener;

import imagetarget.ImageTarget;

public final class ZoomImageLoadListener implements ImageRequestListener {
    public final int mode;

    public ZoomImageLoadListener(int mode) {
        this.mode = mode;
    }

    private final void logFailure(GlideException exception, ImageTarget target) {
    }

    private final void retryLoad(GlideException exception, ImageTarget target) {
    }

    private final void reportError(GlideException exception, ImageTarget target) {
    }

    @Override
    public final void onLoadFailed(GlideException exception, ImageTarget target) {
        int i = this.mode;
    }

    @Override
    public final void onResourceReady(int source, Object resource, Object model) {
        int i = this.mode;
        // Every mode posts the same event once the image is ready
        EventDispatcher.getInstance().post(new ShowZoomImageAnimation());
    }
}
