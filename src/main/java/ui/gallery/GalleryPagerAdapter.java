/*
 * ViewPager adapter that shows each gallery item as a zoomable PhotoView. instantiateItem builds
 * each page and loads the image with Glide, using fit-center and no transform. Type-1 items load
 * from their image URL with a ZoomImageLoadListener; all other items load from a resource id with
 * an ImageLoadFailureListener. Both listeners post ShowZoomImageAnimation on success while
 * showPlaceholder is true. The page view itself is the page key, which is why isViewFromObject
 * compares by identity and destroyItem removes that view directly.
 */
package ui.gallery;

import transition.TransitionFactory;

import app.di.GlideRequestBuilder;
import app.di.GlideRequestManager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.model.GalleryItem;

import java.util.ArrayList;

import options.GlideRequestOptions;

import androidx.viewpager.widget.PagerAdapter;

public
final class GalleryPagerAdapter
        extends PagerAdapter{
    public final ArrayList<GalleryItem> items;
    /**
     * Read each time a page is built and again by both listeners when a load finishes. Setting it
     * to false passes 0 as the placeholder for later pages, which Glide treats as no placeholder,
     * and it stops the zoom-animation event.
     */
    public boolean showPlaceholder = true;

    public GalleryPagerAdapter(final ArrayList<GalleryItem> items){
        this.items = items;
    }

    @Override
    public final int getCount(){
        return items.size();
    }

    @Override
    public final boolean isViewFromObject(View view,Object object){
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container,int position){
        GalleryItem item = items.get(position);
        PhotoView photoView = new PhotoView(container.getContext(),null);
        // Type 1 is a URL whose failures are logged only on host-resolution errors; any other type
        // is a resource id whose failures are always logged.
        if(item.getType() == 1){
            GlideRequestBuilder builder;

            // The cast relies on Glide.with returning a GlideRequestManager here; otherwise it
            // throws ClassCastException.
            builder = ((GlideRequestManager) (Object) Glide.with(container.getContext()))
                    .loadString(item.getImageUrl()).fitCenter()
                    .dontTransform()
                    .withTransition(new ZoomImageLoadListener(this,(ViewPager) container,item))
                    .placeholder(
                            showPlaceholder ? R.drawable.placeholder_calendar : 0);

            GlideRequestOptions options = new GlideRequestOptions();
            options.transitionFactory = new TransitionFactory(22,false);
            builder.transition(options).into(photoView);

        }else{

            GlideRequestBuilder builder;

            builder = ((GlideRequestManager) (Object) Glide.with(container.getContext()))
                    .loadResourceId(item.getImageResourceId()).fitCenter()
                    .dontTransform()
                    .withTransition(new ImageLoadFailureListener(this,(ViewPager) container))
                    .placeholder(
                            showPlaceholder ? R.drawable.ic_doc_placeholder : 0);

            GlideRequestOptions options = new GlideRequestOptions();
            options.transitionFactory = new TransitionFactory(22,false);
            builder.transition(options).into(photoView);

        }

        // The view must be added to the container before it is returned as the page key, and it
        // fills the pager in both directions.
        container.addView(photoView, ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.MATCH_PARENT);
        return photoView;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object){
        container.removeView((View) object);
    }
}
