/*
 * Holds the views of a search screen (a card, content frame, clear icon, results list, search view
 * and toolbar) together with a CalendarLocationViewModel variable. It declares no binding logic of
 * its own.
 */
package app.views;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;

import binding.BaseBinding;
import binding.DataBindingComponent;
import airport.CalendarLocationViewModel;

public abstract class SearchListBinding extends BaseBinding {

    public CalendarLocationViewModel viewModel;

    public final CardView cardView;

    public final FrameLayout contentFrame;

    public final IconTextView clearIcon;

    public final RecyclerView resultsList;

    public final SearchView searchView;

    public final Toolbar toolbar;

    /**
     * Each view is kept exactly as passed in, in a final field. The constructor adds no tags or
     * listeners and does not invalidate.
     */
    public SearchListBinding(DataBindingComponent bindingComponent, View root, CardView cardView, FrameLayout contentFrame, IconTextView clearIcon, RecyclerView resultsList, SearchView searchView, Toolbar toolbar) {
        super(bindingComponent, root, 7);
        this.cardView = cardView;
        this.contentFrame = contentFrame;
        this.clearIcon = clearIcon;
        this.resultsList = resultsList;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }
}
