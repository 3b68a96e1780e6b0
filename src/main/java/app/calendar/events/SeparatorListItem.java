/*
 * A list row that carries only a section title; equals and hashCode use the title alone, so two
 * separators with the same title are equal.
 */
package app.calendar.events;

import text.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class SeparatorListItem extends ListItem {
    public final String title;

    public SeparatorListItem(String str) {
        // The title is stored without a null check, unlike the event in EventListItem.
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeparatorListItem)) {
            return false;
        }
        SeparatorListItem separatorListItem = (SeparatorListItem) obj;
        if (!Intrinsics.areEqual(this.title, separatorListItem.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("Separator(title=", this.title, ")");
    }
}
