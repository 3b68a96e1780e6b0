package app.views;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.viewpager.widget.ViewPager;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the photo view pager screen's layout (indicator, viewPager, toolbar, zoomImage). The layout binds no
 * variables, so setting one is refused and executing the bindings only clears the dirty flags.
 */
public final class PhotoViewPagerActivityBinding extends StaticLayoutBinding {
    public final View indicator;
    public final ViewPager viewPager;
    public final Toolbar toolbar;
    public final ImageView zoomImage;

    public PhotoViewPagerActivityBinding(View view) {
        super(null, view, 0);
        this.indicator = view.findViewById(R.id.indicator);
        this.viewPager = (ViewPager) view.findViewById(R.id.view_pager);
        this.toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        this.zoomImage = (ImageView) view.findViewById(R.id.zoom_image);
        invalidateAll();
    }
}
