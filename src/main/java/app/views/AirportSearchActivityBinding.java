package app.views;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.R;

/**
 * Binding of the airport search screen's layout (activity_airport_search: toolbar, search card with the
 * search view and its clear icon, the results list in its frame). The layout binds no variables, so
 * setting one is refused and executing the bindings only clears the dirty flags.
 */
public final class AirportSearchActivityBinding extends StaticLayoutBinding {
    public final Toolbar toolbar;
    public final CardView cardView;
    public final SearchView searchView;
    public final IconTextView clearIcon;
    public final FrameLayout contentFrame;
    public final RecyclerView resultsList;

    public AirportSearchActivityBinding(View view) {
        super(null, view, 0);
        this.toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        this.cardView = (CardView) view.findViewById(R.id.card_view);
        this.searchView = (SearchView) view.findViewById(R.id.search_view);
        this.clearIcon = (IconTextView) view.findViewById(R.id.clear_icon);
        this.contentFrame = (FrameLayout) view.findViewById(R.id.content_frame);
        this.resultsList = (RecyclerView) view.findViewById(R.id.results_list);
        invalidateAll();
    }
}
