package app.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.E_2;

import observable.MutableListState;
import observable.ObservableString;

import helpers.UiHelper;

/**
 * Mutable holder of form UI state: plain title and subtitle strings, observable query text
 * starting empty, a visibility flag starting false, a selection list, an event holder and the
 * selected item.
 */
public final class FormState {
    public String title;
    public String subtitle;
    public final ObservableString queryText = new ObservableString("");
    public final ObservableBoolean visible = new ObservableBoolean(false);
    public final MutableListState selection = new MutableListState();
    public final E_2 events = new E_2();
    public UiHelper selectedItem;
}
