package app.views;

import android.view.View;

import android.widget.ImageView;
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import binding.BaseBinding;
import com.velrobex.yunocalendar.R;

/**
 * Binding of the discovery details screen's layout (appBarLayout, bannerImageView,
 * contentTextView, recyclerView, summaryTextView, toolbar). The layout binds no variables, so
 * setting one is refused and executing the bindings only clears the dirty flags.
 */
public final class DiscoveryDetailsActivityBinding extends BaseBinding {
    public final AppBarLayout appBarLayout;
    public final ImageView bannerImageView;
    public final ReadMoreLinkClickTextView contentTextView;
    public final RecyclerView recyclerView;
    public final ReadMoreLinkClickTextView summaryTextView;
    public final Toolbar toolbar;
    public long dirtyFlags;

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

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
