/*
 * Glide callback for gallery pages loaded from resource ids. A failed load is logged to Analytics
 * as an Error event carrying the Glide message. A successful load posts ShowZoomImageAnimation on
 * the default EventBus while the adapter shows placeholders.
 */
package ui.gallery;

import imageloading.ImageLoadListener;

import android.graphics.drawable.Drawable;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation;

import analytics.bridge.Analytics;

import org.greenrobot.eventbus.EventBus;

import imagetargets.ImageTarget;

public final class ImageLoadFailureListener implements ImageLoadListener {

    public final GalleryPagerAdapter adapter;
    public final ViewPager viewPager;

    public ImageLoadFailureListener(final GalleryPagerAdapter adapter,
                                    final ViewPager viewPager){
        this.adapter = adapter;
        this.viewPager = viewPager;

    }
    @Override public final void onLoadFailed(final GlideException e, final ImageTarget target) {
        Analytics.logEvent(viewPager.getContext(),"Error","Glide - " +e.getMessage()
                );
    }

    @Override public final void onResourceReady(int dataSource, Object resource, Object model) {
        Drawable d =  (Drawable) resource;
        // The flag is read when the load completes, not when it was requested, so a change in
        // between decides whether the event is sent.
        if(adapter.showPlaceholder){
            EventBus.getDefault().post(new ShowZoomImageAnimation());
        }
    }
}
