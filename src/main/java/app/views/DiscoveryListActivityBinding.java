package app.views;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the discovery list screen's layout (tabLayout, toolbar, viewPager). The layout binds
 * no variables, so setting one is refused and executing the bindings only clears the dirty flags.
 */
public final class DiscoveryListActivityBinding extends StaticLayoutBinding {
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    public DiscoveryListActivityBinding(View view) {
        super(null, view, 0);
        this.tabLayout = (TabLayout) view.findViewById(R.id.tab_layout);
        this.toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        this.viewPager = (ViewPager) view.findViewById(R.id.view_pager);
        invalidateAll();
    }
}
