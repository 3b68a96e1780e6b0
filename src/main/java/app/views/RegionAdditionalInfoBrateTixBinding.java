package app.views;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the region additional info (BrateTix region picker) screen's layout (toolbar, recyclerView).
 * The layout binds no variables, so setting one is refused and executing the bindings only clears
 * the dirty flags.
 */
public final class RegionAdditionalInfoBrateTixBinding extends StaticLayoutBinding {
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public RegionAdditionalInfoBrateTixBinding(View view) {
        super(null, view, 0);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        this.toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        invalidateAll();
    }
}
