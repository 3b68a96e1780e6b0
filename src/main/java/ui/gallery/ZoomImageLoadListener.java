/*
 * Glide callback for gallery pages loaded from a URL; it keeps the item so that failures can name
 * its URL. Only failures whose message contains "unable to resolve", in any letter case, are
 * logged, with the URL; other failures are ignored. A successful load posts ShowZoomImageAnimation
 * while the adapter's showPlaceholder is true.
 */
package ui.gallery;

import imageloading.ImageLoadListener;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation;
import com.velrobex.yunocalendar.model.GalleryItem;

import analytics.bridge.Analytics;

import org.greenrobot.eventbus.EventBus;

import imagetargets.ImageTarget;

public final class ZoomImageLoadListener implements ImageLoadListener {
    public final GalleryPagerAdapter adapter;
    public final ViewPager viewPager;
    public final GalleryItem item;

    public ZoomImageLoadListener(final GalleryPagerAdapter adapter,
                                 final ViewPager viewPager,
                                 final GalleryItem item){
        this.adapter = adapter;
        this.viewPager = viewPager;
        this.item = item;
    }

    @Override public final void onLoadFailed(GlideException e, ImageTarget target) {
        // The null and empty checks run first, so the message is lowercased only when present;
        // toLowerCase uses the default locale.
        if(e != null && !TextUtils.isEmpty(e.getMessage()) && e.getMessage().toLowerCase().contains("unable to resolve")){
            Analytics.logEvent(viewPager.getContext(),"Error",item.getImageUrl() +  " is down at full screen." );
        }
    }

    @Override public final void onResourceReady(int dataSource, Object resource, Object model) {
        Drawable d = (Drawable) resource;
        // As in the resource-id listener, the flag is read at completion time, so hiding
        // placeholders before the load finishes suppresses the event.
        if(adapter.showPlaceholder){
          EventBus.getDefault().post(new ShowZoomImageAnimation());
        }
    }

}
