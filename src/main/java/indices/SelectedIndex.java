package indices;

/** A chosen position: the calendar settings' display mode that app.calendar.cells.ScaffoldContent kind 0 reads. */
public final class SelectedIndex {
    public final int index;

    public SelectedIndex(int index) {
        this.index = index;
    }
}
