package app.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.R;

import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * Binding of the exhibition list (fragment_exhibition_list): the two filter spinners, the list, its
 * empty icon, progress bar and the two dividers. The layout binds no variables.
 */
public final class ExhibitionListFragmentBinding extends StaticLayoutBinding {
    /** The views found by id rather than by binding tag: the filter row and the two dividers. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.exhibition_filter_layout, 6);
        sViewsWithIds.put(R.id.exhibition_filter_divider, 7);
        sViewsWithIds.put(R.id.exhibition_list_divider, 8);
    }

    public final View filterDivider;
    public final View listDivider;
    public final IconTextView iconTextView;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final MaterialSpinner firstSpinner;
    public final MaterialSpinner secondSpinner;

    public ExhibitionListFragmentBinding(Object bindingComponent, View view, View filterDivider, View listDivider,
            IconTextView iconTextView, ProgressBar progressBar, RecyclerView recyclerView,
            MaterialSpinner firstSpinner, MaterialSpinner secondSpinner) {
        super(bindingComponent, view, 0);
        this.filterDivider = filterDivider;
        this.listDivider = listDivider;
        this.iconTextView = iconTextView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
    }
}
