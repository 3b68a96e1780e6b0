package app.views;

import android.view.View;
import android.view.ViewGroup;

import almanac.ui.detail.DayDetailBinding;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the lunar display page (fragment_yuno_lunar_display) that CalendarState inflates: the day's page
 * (layout_yuno_lunar_display, bound by the almanac module's DayDetailBinding). The page binds no variables of its
 * own, so setting one is refused and executing the bindings only clears the dirty flags.
 */
public final class YunoLunarDisplayFragmentBinding extends StaticLayoutBinding {
    public final DayDetailBinding dayDetail;

    public YunoLunarDisplayFragmentBinding(View view) {
        super(null, view, 0);
        this.dayDetail = (DayDetailBinding) bind(null, ((ViewGroup) view).getChildAt(0), R.layout.layout_yuno_lunar_display);
        invalidateAll();
    }
}
