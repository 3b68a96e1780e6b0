package app.views;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the almanac screen's layout (viewPager, the lunar day pager). The layout binds no variables, so
 * setting one is refused and executing the bindings only clears the dirty flags.
 */
public final class AlmanacActivityBinding extends StaticLayoutBinding {
    public final ViewPager viewPager;

    public AlmanacActivityBinding(View view) {
        super(null, view, 0);
        this.viewPager = (ViewPager) view.findViewById(R.id.view_pager);
        invalidateAll();
    }
}
