package app.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the calendar accounts dialog's layout (recyclerView). The layout binds no variables,
 * so setting one is refused and executing the bindings only clears the dirty flags.
 */
public final class CalendarAccountDialogBinding extends StaticLayoutBinding {
    public final RecyclerView recyclerView;

    public CalendarAccountDialogBinding(View view) {
        super(null, view, 0);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        invalidateAll();
    }
}
