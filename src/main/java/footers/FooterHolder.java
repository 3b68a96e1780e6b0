package footers;

import android.view.ViewGroup;

import holders.ViewHolderFactory;
import shared.GenericViewHolder;

/** The footer row of a list adapter: an empty row. */
public final class FooterHolder {
    private FooterHolder() {
    }

    public static GenericViewHolder create(ViewGroup parent) {
        return ViewHolderFactory.create(parent);
    }
}
