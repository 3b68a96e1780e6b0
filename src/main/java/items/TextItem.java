package items;

import binding.ObservableString;

/**
 * A list row that shows one bound text (the item variable of item_calendar_notes_2_header,
 * bound by app.views.SingleTextBinding).
 */
public final class TextItem {
    public final ObservableString<String> text;

    public TextItem(String text) {
        this.text = new ObservableString<>(text);
    }
}
