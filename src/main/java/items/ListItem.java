package items;

/**
 * A row of a keyed lazy list: value is both what the row shows and its stable key (the key
 * callback of calendar.compose.MultiCaseLambda returns it).
 */
public final class ListItem {
    public final Object value;

    public ListItem(Object value) {
        this.value = value;
    }
}
