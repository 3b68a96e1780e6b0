/*
 * Binds one row of the simplified discovery list to a DiscoveryItemViewModel and routes taps on
 * the card back to it. The constructor maps nine tagged views, creates a click callback with this
 * binding as its handler, and invalidates all. setViewModel sets bit 1. executeBindings snapshots
 * and clears the flags and attaches the card listener when bit 2 is set. When either bit is set
 * and a view model is present, it fills the banner, the date range and six texts from the model's
 * fields. onClick reads the view model at tap time and passes its item and position to its
 * listener.
 */
package app.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.discovery.DiscoveryItemViewModel;
import app.discovery.DiscoveryListener;
import binding.BaseBinding;
import callback.ClickCallback;
import callback.ClickHandler;
import kotlin.Triple;

/**
 * Binds a row of the simplified discovery list: banner image, title, subtitle, date range, location,
 * category, subcategories and price; tapping the card selects the discovery.
 */
public final class DiscoverySimplifiedItemBinding extends BaseBinding implements ClickHandler {
    public DiscoveryItemViewModel viewModel;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1L;
    public final CardView card;
    public final ImageView bannerImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateRangeText;
    public final TextView locationText;
    public final TextView categoryText;
    public final TextView subcategoriesText;
    public final TextView costText;
    public final ClickCallback clickCallback;

    public DiscoverySimplifiedItemBinding(View root) {
        // 9 is the number of tagged views; indices 0 to 8 below follow that order.
        this(root, mapBindings(root, 9, null, null));
    }

    private DiscoverySimplifiedItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.card = (CardView) bindings[0];
        this.card.setTag(null);
        this.bannerImage = (ImageView) bindings[1];
        this.bannerImage.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.dateRangeText = (TextView) bindings[4];
        this.dateRangeText.setTag(null);
        this.locationText = (TextView) bindings[5];
        this.locationText.setTag(null);
        this.categoryText = (TextView) bindings[6];
        this.categoryText.setTag(null);
        this.subcategoriesText = (TextView) bindings[7];
        this.subcategoriesText.setTag(null);
        this.costText = (TextView) bindings[8];
        this.costText.setTag(null);
        setRootTag(root);
        // Created after the views are assigned and before invalidateAll, because the first binding
        // pass attaches it to the card.
        clickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No field is observed, so changes inside the view model show only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (1 != variableId) {
            return false;
        }
        setViewModel((DiscoveryItemViewModel) variable);
        return true;
    }

    public final void setViewModel(DiscoveryItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId) {
        // The view model is read when the tap happens, so a reused row reports the item it shows
        // at that moment. With no view model or no listener the tap does nothing, and sourceId is
        // not read.
        DiscoveryItemViewModel item = this.viewModel;
        if (item != null) {
            DiscoveryListener listener = item.listener;
            if (listener != null) {
                listener.onItemSelected(item.item, item.position);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            // Reading and clearing under the lock keeps a setViewModel made during this pass
            // pending for the next one.
            this.dirtyFlags = 0L;
        }
        DiscoveryItemViewModel item = this.viewModel;
        // Bit 2 comes only from invalidateAll, so the click listener is attached once.
        if ((dirty & 2L) != 0) {
            this.card.setOnClickListener(this.clickCallback);
        }
        // Example: after setViewModel the flags are 1, so 1 & 3 is nonzero and the row is filled.
        // A null view model skips this block and leaves the previous image and texts in place.
        if ((dirty & 3L) != 0 && item != null) {
            P3.u_2.loadImage(this.bannerImage, (String) item.bannerImageUrl.get(), 0);
            this.titleText.setText((String) item.title.get());
            this.subtitleText.setText((String) item.subtitle.get());
            P3.u_2.setDateRangeText(this.dateRangeText, (Triple) item.dateRange.get());
            this.locationText.setText((String) item.location.get());
            this.categoryText.setText((String) item.category.get());
            this.subcategoriesText.setText((String) item.subcategories.get());
            this.costText.setText((String) item.costText.get());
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
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
