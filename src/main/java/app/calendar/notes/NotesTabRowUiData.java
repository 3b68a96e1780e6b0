/*
 * Holds tab row state as a value: the page list, the selected index and the search-mode flag, all
 * three used by equals and hashCode. The constructor keeps the given ArrayList reference, so
 * changing that list later changes equals and hashCode results. pageList must not be null, since
 * both methods call into it.
 */
package app.calendar.notes;

import java.util.ArrayList;

public final class NotesTabRowUiData {
    public final boolean isSearchMode;
    public final ArrayList pageList;
    public final int selectedIndex;

    public NotesTabRowUiData(ArrayList pageList, int selectedIndex, boolean isSearchMode) {
        this.pageList = pageList;
        this.selectedIndex = selectedIndex;
        this.isSearchMode = isSearchMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof NotesTabRowUiData) && this.pageList.equals(((NotesTabRowUiData) obj).pageList) && this.selectedIndex == ((NotesTabRowUiData) obj).selectedIndex && this.isSearchMode == ((NotesTabRowUiData) obj).isSearchMode) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. Example: a
        // list hash of 1, index 2 and search mode on give (1*31+2)*31+1231 = 2254.
        return ((((this.pageList.hashCode() * 31) + this.selectedIndex) * 31) + (this.isSearchMode ? 1231 : 1237));
    }

    public final String toString() {
        // The printed name is NotesScreenScrollableTabRowUiData, which differs from the class
        // name.
        return new StringBuilder("NotesScreenScrollableTabRowUiData(pageList=").append(this.pageList)
                .append(", selectedIndex=").append(this.selectedIndex).append(", isSearchMode=").append(this.isSearchMode)
                .append(")").toString();
    }
}
