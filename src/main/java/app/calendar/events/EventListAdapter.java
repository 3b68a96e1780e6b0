/*
 * Feeds a RecyclerView a mixed list of calendar events and separator rows. getItemViewType puts
 * each item in type 0 when it is an EventListItem and in type 1 otherwise. onCreateViewHolder
 * turns that type into a CalendarEventAdapter holder or a SeparatorViewHolder, and
 * onBindViewHolder passes the item at the position to that holder's bind. The click and menu
 * handlers are built once per adapter, and every holder it creates shares them.
 */
package app.calendar.events;

import app.views.NcCalendarEventItemBinding;
import app.views.NcCalendarEventSeparatorItemBinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import selection.EventSelectionListener;
import app.ui.lifecycle.BaseViewHolder;

import actions.IndexedAction;

import androidx.databinding.DataBindingUtil;

import app.lottie.cache.MultiTypeHolder;

import recycler.RecyclerAdapter;
import recycler.RecyclerHolder;

import kotlin.jvm.internal.Intrinsics;

import viewholders.ExtraViewHolderFactory;

import java.util.ArrayList;

public final class EventListAdapter extends RecyclerAdapter {
    public static final EventListAdapterCompanion Companion = new EventListAdapterCompanion();
    /**
     * Held by reference, not copied, so changes the owner makes to this list show up directly in
     * getItemCount and in binding.
     */
    public final ArrayList items;
    public EventSelectionListener selectionHandler;
    public final String languageCode;
    public final MultiTypeHolder clickHandler;
    public final IndexedAction menuHandler;

    public EventListAdapter(ArrayList items) {
        this.items = items;
        // Fixed here and passed to every event row holder.
        this.languageCode = "en";
        this.clickHandler = new MultiTypeHolder(this, 18);
        this.menuHandler = new IndexedAction(this, 5);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        return item instanceof EventListItem ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        // Every holder this adapter creates must be a BaseViewHolder, or this cast throws
        // ClassCastException.
        BaseViewHolder castHolder = (BaseViewHolder) holder;
        castHolder.bind(position, items.get(position));
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0: {
                CalendarEventAdapter.Companion.getClass();
                String languageCode = this.languageCode;
                Intrinsics.checkNotNullParameter(languageCode, "languageCode");
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                NcCalendarEventItemBinding binding = (NcCalendarEventItemBinding) DataBindingUtil.inflate(inflater, 2131559226, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                Context context = parent.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // All event rows receive this same handler instance.
                MultiTypeHolder handler = this.clickHandler;
                return new CalendarEventAdapter(binding, context, handler, languageCode);
            }
            case 1:
                SeparatorViewHolder.Companion.getClass();
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                NcCalendarEventSeparatorItemBinding binding = (NcCalendarEventSeparatorItemBinding) DataBindingUtil.inflate(inflater, 2131559227, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new SeparatorViewHolder(binding);
            default:
                // Any other view type falls back to a holder from ExtraViewHolderFactory, wired to
                // menuHandler.
                return ExtraViewHolderFactory.create(parent, this.menuHandler);
        }
    }
}
