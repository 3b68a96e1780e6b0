/*
 * Binds the discovery details screen to its view model. The constructor looks up twelve views by
 * id and marks everything dirty. bind, called with the current view model, registers seven
 * observable fields, each in its own slot, and then copies their current values into the views.
 * The title feeds both the title text and the collapsing toolbar, and the date triple goes through
 * setDateRangeText. bind never reads flags, so a change to any watched field rewrites every view.
 */
package app.views;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.discovery2.DiscoveryDetailsViewModel;
import kotlin.Triple;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the discovery details screen's layout (appBarLayout, bannerImageView, contentTextView,
 * recyclerView, summaryTextView, toolbar) with the details view model as its one variable (id 1): the
 * title, dates, price, region, subtitle, description and vendor name that fetchDiscovery fills are the
 * texts of their views (the title is the collapsing bar's too). Each field is watched, so the loaded
 * details rebind.
 */
public final class DiscoveryDetailsActivityBinding extends ViewModelBinding<DiscoveryDetailsViewModel> {
    public final AppBarLayout appBarLayout;
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    public final ImageView bannerImageView;
    public final ReadMoreLinkClickTextView contentTextView;
    public final RecyclerView recyclerView;
    public final ReadMoreLinkClickTextView summaryTextView;
    public final Toolbar toolbar;
    public final TextView titleTextView;
    public final TextView datesTextView;
    public final TextView priceTextView;
    public final TextView regionTextView;
    public final TextView vendorTextView;

    public DiscoveryDetailsActivityBinding(View view) {
        // 7 is the number of observable slots, and bind fills slots 0 to 6 with one watched field
        // each. Adding a field means raising this count and giving the field the next slot.
        super(view, 7, DiscoveryDetailsViewModel.class);
        this.appBarLayout = (AppBarLayout) view.findViewById(R.id.app_bar_layout);
        this.collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar_layout);
        this.bannerImageView = (ImageView) view.findViewById(R.id.banner_image_view);
        this.contentTextView = (ReadMoreLinkClickTextView) view.findViewById(R.id.content_text_view);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        this.summaryTextView = (ReadMoreLinkClickTextView) view.findViewById(R.id.summary_text_view);
        this.toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        this.titleTextView = view.findViewById(R.id.title_text_view);
        this.datesTextView = view.findViewById(R.id.dates_text_view);
        this.priceTextView = view.findViewById(R.id.price_text_view);
        this.regionTextView = view.findViewById(R.id.region_text_view);
        this.vendorTextView = view.findViewById(R.id.vendor_text_view);
        // Marks all bindings dirty after the views are assigned, so the first pass writes every
        // view once a view model is present.
        invalidateAll();
    }

    @Override
    protected void bind(long flags, DiscoveryDetailsViewModel viewModel) {
        // With no view model, no slot is registered and the views keep whatever they showed.
        if (viewModel == null) {
            return;
        }
        // Registering each field before reading it makes a later set on that field trigger a
        // rebind. Slot numbers must stay distinct and below the count given to the constructor.
        updateRegistration(0, viewModel.getTitle());
        updateRegistration(1, viewModel.getDates());
        updateRegistration(2, viewModel.getPrice());
        updateRegistration(3, viewModel.getRegionText());
        updateRegistration(4, viewModel.getSubtitle());
        updateRegistration(5, viewModel.getDescription());
        updateRegistration(6, viewModel.getVendorName());
        titleTextView.setText((CharSequence) viewModel.getTitle().get());
        // The same title also becomes the collapsing toolbar's title, so the expanded and
        // collapsed bars agree.
        collapsingToolbarLayout.setTitle((CharSequence) viewModel.getTitle().get());
        // The dates arrive as a triple rather than text, and setDateRangeText turns it into the
        // view's text.
        P3.u_2.setDateRangeText(datesTextView, (Triple) viewModel.getDates().get());
        priceTextView.setText((CharSequence) viewModel.getPrice().get());
        regionTextView.setText((CharSequence) viewModel.getRegionText().get());
        summaryTextView.setText((CharSequence) viewModel.getSubtitle().get());
        contentTextView.setText((CharSequence) viewModel.getDescription().get());
        vendorTextView.setText((CharSequence) viewModel.getVendorName().get());
    }
}
