package app.views;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the almanac details dialog's layout (listView, the details list; adplaceholder, the
 * banner's container). The layout binds no variables, so setting one is refused and executing the
 * bindings only clears the dirty flags.
 */
public final class AlmanacDetailsDialogBinding extends StaticLayoutBinding {
    public final RecyclerView listView;
    public final FrameLayout adplaceholder;

    public AlmanacDetailsDialogBinding(View view) {
        super(null, view, 0);
        this.listView = (RecyclerView) view.findViewById(R.id.listView);
        this.adplaceholder = (FrameLayout) view.findViewById(R.id.adplaceholder);
        invalidateAll();
    }
}
