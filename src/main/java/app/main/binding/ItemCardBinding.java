/*
 * Binds a CardItem to a card whose title text follows the item's observable title field.
 * dirtyFlags gets bit 1 when B reports a change to the title field, bit 2 when setItem replaces
 * the item, and bit 4 on a full rebind from y. r refreshes the title for any of these bits and
 * wires the card's click listener only on bit 4. Clicks go to the item's clickHandler together
 * with its data and key.
 */
package app.main.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.BindingAdapters;
import app.binding.callback.BindingClickCallback;
import app.binding.callback.BindingClickListener;
import app.main.card.CardClickHandler;
import app.main.card.CardItem;

public final class ItemCardBinding extends c2.x_2 implements BindingClickCallback {


    public final CardView cardView;
    public CardItem item;
    public final TextView titleText;
    public long dirtyFlags;
    public final BindingClickListener clickListener;
    public static final int VERSION = 0;

    public ItemCardBinding(View view) {
        super(null, view, 1);

        // Slot 0 is the CardView root and slot 1 the title TextView; no view id map is passed.
        Object[] bindings = c2.x_2.A(view, 2, null, null);
        CardView card = (CardView) bindings[0];
        this.cardView = card;
        this.dirtyFlags = -1L;
        card.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        F(view);
        this.clickListener = new BindingClickListener(this);

        this.y();
    }

    @Override
    public final boolean B(int localFieldId, int fieldId, Object object) {
        // Only field id 0 on local field 0 sets bit 1; every other change report returns false.
        if (localFieldId == 0) {
            c2.n_2 titleField = (c2.n_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean G(int variableId, Object value) {
        if (1 == variableId) {
            this.setItem((CardItem) value);
            return true;
        }
        return false;
    }

    public final void setItem(CardItem cardItem) {
        ItemCardBinding.this.item = cardItem;
        synchronized (this) {
            ItemCardBinding.this.dirtyFlags |= 2L;
        }

        ItemCardBinding.this.q();
        ItemCardBinding.this.D();
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        CardItem cardItem = ItemCardBinding.this.item;
        if (cardItem != null) {
            CardClickHandler handler = cardItem.clickHandler;
            // A click does nothing when either the item or its handler is null.
            if (handler != null) {
                String key = cardItem.key;
                handler.onCardClick(cardItem.data, key);
            }
        }
    }

    @Override
    public final void r() {
        long flags;
        synchronized (this) {
            flags = ItemCardBinding.this.dirtyFlags;
            ItemCardBinding.this.dirtyFlags = 0L;
        }

        CardItem cardItem = ItemCardBinding.this.item;
        // Bits 1 (title field) and 2 (item) refresh the title; bit 4 is a full rebind.
        long itemFlags = flags & 7L;
        String title = null;
        // Example: after setItem alone, flags is 2, so flags & 7 is 2, the title is read again and
        // set, and the listener is left as it is. The first pass after construction has flags 4,
        // which also refreshes the title and attaches the listener.
        if (itemFlags != 0L) {
            c2.n_2 titleField;
            if (cardItem != null) {
                titleField = cardItem.title;
            } else {
                titleField = null;
            }

            // The title field is passed under local id 0, the same id B checks for change reports.
            H(0, titleField);
            // A null item or a null title field leaves title null, and null is still written to
            // the TextView.
            if (titleField != null) {
                title = (String) titleField.get();
            }
        }

        if ((flags & 4L) != 0L) {
            cardView.setOnClickListener(clickListener);
        }

        if (itemFlags != 0L) {
            BindingAdapters.setText(titleText, title);
        }
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void y() {
        synchronized (this) {
            // Replaces any pending bits with 4, which r treats as both a title refresh and a
            // listener attach.
            dirtyFlags = 4L;
        }

        D();
    }
}
