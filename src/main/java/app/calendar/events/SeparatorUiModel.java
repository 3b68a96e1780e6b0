/*
 * Wraps a separator title in an ObservableField for a data-bound separator row.
 */
package app.calendar.events;

import androidx.databinding.ObservableField;

public final class SeparatorUiModel {
    public final ObservableField title;

    public SeparatorUiModel(String str) {
        this.title = new ObservableField(str);
    }
}
