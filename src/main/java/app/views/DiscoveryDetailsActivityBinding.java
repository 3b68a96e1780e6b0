package app.views;

import android.view.View;

import android.widget.ImageView;
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the discovery details screen's layout (appBarLayout, bannerImageView,
 * contentTextView, recyclerView, summaryTextView, toolbar). The layout binds no variables, so
 * setting one is refused and executing the bindings only clears the dirty flags.
 */
public final class DiscoveryDetailsActivityBinding extends StaticLayoutBinding {
    public final AppBarLayout appBarLayout;
    public final ImageView bannerImageView;
    public final ReadMoreLinkClickTextView contentTextView;
    public final RecyclerView recyclerView;
    public final ReadMoreLinkClickTextView summaryTextView;
    public final Toolbar toolbar;

    public DiscoveryDetailsActivityBinding(View view) {
        super(null, view, 0);
        this.appBarLayout = (AppBarLayout) view.findViewById(R.id.app_bar_layout);
        this.bannerImageView = (ImageView) view.findViewById(R.id.banner_image_view);
        this.contentTextView = (ReadMoreLinkClickTextView) view.findViewById(R.id.content_text_view);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        this.summaryTextView = (ReadMoreLinkClickTextView) view.findViewById(R.id.summary_text_view);
        this.toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        invalidateAll();
    }
}
