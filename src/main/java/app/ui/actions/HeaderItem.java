/*
 * Calendar-list entry that carries only a StringResource title. Two headers are equal exactly when
 * their titles are equal, and both the hash and the printed form come straight from the title.
 */
package app.ui.actions;

import uitext.StringResource;

public final class HeaderItem extends CalendarListItem {
    public final StringResource title;

    public HeaderItem(StringResource title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HeaderItem)) {
                return false;
            }
            if (!this.title.equals(((HeaderItem) other).title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals the title's own hash, so equal titles give equal hashes.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "Header(title=" + this.title + ")";
    }
}
