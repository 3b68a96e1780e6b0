package holders;

import android.view.ViewGroup;

import emptystate.EmptyStateBinder;
import shared.GenericViewHolder;

/** The empty-state row of a list adapter: an empty row (the binder adds nothing to it). */
public final class EmptyStateHolder {
    private EmptyStateHolder() {
    }

    public static GenericViewHolder create(ViewGroup parent, EmptyStateBinder binder) {
        return ViewHolderFactory.create(parent);
    }
}
