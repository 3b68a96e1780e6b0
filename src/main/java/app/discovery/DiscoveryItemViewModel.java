/*
 * Builds the display values for one discovery list entry from a DiscoverySimplified, each wrapped
 * in an observable that a layout can bind to. Every value is computed once in the constructor from
 * the item and the language code, and this class never updates them afterwards. The item, its
 * position and the listener are kept so that a selection can be reported through
 * DiscoveryListener.onItemSelected with the same position.
 */
package app.discovery;

import androidx.databinding.ObservableBoolean;

import binding.ImageBindingAdapters;

import com.velrobex.yunocalendar.revamp.data.remote.model.Currency;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import kotlin.Triple;

import java.text.NumberFormat;
import java.util.Calendar;

import observable.ObservableString;

import kotlin.text.StringsKt;

public final class DiscoveryItemViewModel {
    public final DiscoverySimplified item;
    public final int position;
    public final DiscoveryListener listener;
    public final ObservableString title;
    public final ObservableString subtitle;
    public final ObservableString bannerImageUrl;
    public final ObservableString dateRange;
    public final ObservableString location;
    public final ObservableString category;
    public final ObservableString subcategories;
    public final ObservableBoolean isVirtual;
    public final ObservableString costText;

    public DiscoveryItemViewModel(DiscoverySimplified item, int position, String languageCode, DiscoveryListener mListener) {
        this.item = item;
        this.position = position;
        this.listener = mListener;
        this.title = new ObservableString(item.getTitle());
        this.subtitle = new ObservableString(item.getSubtitle());
        this.bannerImageUrl = new ObservableString(item.getBannerImageUrl());
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        start.setTimeInMillis(item.getStartDate());
        end.setTimeInMillis(item.getEndDate());
        // Unlike the other fields, the date range holds a Triple of start calendar, end calendar
        // and language code, so whatever consumes this observable does the formatting.
        this.dateRange = new ObservableString(new Triple(start, end, languageCode));
        String regions = ImageBindingAdapters.getRegionNames(languageCode, item.getRegionList());
        // Drop the trailing separator when there are no region names after the city
        String region = item.getCityName() != null ? StringsKt.removeSuffix(new StringBuilder().append(item.getCityName()).append(", ").append(regions).toString(), ", ") : regions;
        // For example, city "Oslo" with no region names gives "Oslo, " and then "Oslo"; a null
        // city leaves only the region names.
        this.location = new ObservableString(region);
        this.category = new ObservableString(ImageBindingAdapters.getCategoryName(item.getCategory(), languageCode));
        // The subcategories are read straight off the item's category, so the category must be
        // non-null here.
        this.subcategories = new ObservableString(ImageBindingAdapters.getSubcategoryNames(languageCode, item.getCategory().getSubcategories()));
        this.isVirtual = new ObservableBoolean(DiscoverKt.isVirtualEvent(item));
        // Stays empty when the item has no cost or the cost has no value.
        String priceText = "";
        Currency cost = item.getCost();
        if (cost != null && cost.getValue() != null) {
            // Uses the device's default locale but the item's currency code; an unknown code makes
            // Currency.getInstance throw.
            NumberFormat format = NumberFormat.getCurrencyInstance();
            format.setMaximumFractionDigits(2);
            format.setCurrency(java.util.Currency.getInstance(item.getCost().getCode()));
            priceText = String.valueOf(format.format(item.getCost().getValue().doubleValue()));
        }
        this.costText = new ObservableString(priceText);
    }
}
