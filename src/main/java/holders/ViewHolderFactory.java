package holders;

import android.view.View;
import android.view.ViewGroup;

import shared.GenericViewHolder;

/** Holders of the view types a list adapter has no row of its own for: an empty row. */
public final class ViewHolderFactory {
    private ViewHolderFactory() {
    }

    public static GenericViewHolder create(ViewGroup parent) {
        return new GenericViewHolder(new View(parent.getContext()));
    }
}
