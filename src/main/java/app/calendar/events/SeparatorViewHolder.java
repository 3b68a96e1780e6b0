/*
 * Binds a separator row: each bind builds a new SeparatorUiModel from the item's title and applies
 * it at once.
 */
package app.calendar.events;

import app.views.NcCalendarEventSeparatorItemBinding;

import app.ui.lifecycle.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SeparatorViewHolder extends BaseViewHolder {
    public static final SeparatorViewHolderCompanion Companion = new SeparatorViewHolderCompanion();
    public final NcCalendarEventSeparatorItemBinding binding;

    public SeparatorViewHolder(NcCalendarEventSeparatorItemBinding ncCalendarEventSeparatorItemBinding) {
        super(ncCalendarEventSeparatorItemBinding.root);
        this.binding = ncCalendarEventSeparatorItemBinding;
    }

    @Override
    public void bind(int position, Object item) {
        ListItem listItem = (ListItem) item;
        Intrinsics.checkNotNullParameter(listItem, "item");
        NcCalendarEventSeparatorItemBinding binding = this.binding;
        // The adapter sends every item that is not an EventListItem here, so those items must be
        // SeparatorListItem or this cast throws.
        binding.setModel(new SeparatorUiModel(((SeparatorListItem) listItem).title));
        // Applies the binding now, so a recycled row shows its new title at once rather than on
        // the next frame.
        binding.executePendingBindings();
    }
}
