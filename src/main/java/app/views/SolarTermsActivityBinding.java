package app.views;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the solar terms screen's layout (recycler, toolbar). The layout binds no variables,
 * so setting one is refused and executing the bindings only clears the dirty flags.
 */
public final class SolarTermsActivityBinding extends StaticLayoutBinding {
    public final RecyclerView recycler;
    public final Toolbar toolbar;

    public SolarTermsActivityBinding(View view) {
        super(null, view, 0);
        this.recycler = (RecyclerView) view.findViewById(R.id.recycler);
        this.toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        invalidateAll();
    }
}
