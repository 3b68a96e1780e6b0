package calendarsetup;

/**
 * What the cell detail widget's settings page shows (app.calendar.cells.CellDetailContent, kind 3):
 * isHidden is set while the widget is hidden, which picks the hidden-visibility icon and leaves out
 * the page's extra section.
 */
public final class DetailUiState {
    public final boolean isHidden;

    public DetailUiState(boolean isHidden) {
        this.isHidden = isHidden;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DetailUiState && ((DetailUiState) other).isHidden == this.isHidden);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isHidden);
    }

    @Override
    public String toString() {
        return "DetailUiState(isHidden=" + this.isHidden + ")";
    }
}
