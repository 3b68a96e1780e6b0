/*
 * Re-invokes one of two category composables with the arguments it captured: kind 0 calls
 * BindingAdapters.categorySection, and any other kind calls BindingAdapters.categoryScreen. Both
 * branches take the composer from the first argument and require a non-null Integer as the second.
 * They pass every captured list, flag and handler through in the same order, followed by the two
 * flag words derived from changed and defaultFlags.
 */
package app.autoplay;

import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;

import app.calendar.screens.BindingAdapters;

import d0.n_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restartable content lambda for the category list composables; {@code kind} selects which one.
 */
public final class ListContent implements Function2 {

    public final int kind;
    public final ArrayList categories;
    public final List selectedDates;
    public final List events;
    public final List extras;
    public final String title;
    public final boolean enabled;
    public final MainActionHandler onClick;
    public final HomeEventHandler onSelect;
    public final HomeEventHandler onRemove;
    public final HomeEventHandler onChange;
    public final MainActionHandler onAdd;
    public final MainActionHandler onRefresh;
    /**
     * Flag word from the original call; invoke ORs in 1 before passing it through d0.c_2.v, so for
     * changed 6 the value given to v is 7.
     */
    public final int changed;
    /**
     * Passed to d0.c_2.v as is, without the extra bit that changed receives.
     */
    public final int defaultFlags;

    public ListContent(ArrayList list, List list2, List list3, List list4, String title, boolean enabled, MainActionHandler onClick, HomeEventHandler onSelect, HomeEventHandler onRemove, HomeEventHandler onChange, MainActionHandler onAdd, MainActionHandler onRefresh, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.categories = list;
        this.selectedDates = list2;
        this.events = list3;
        this.extras = list4;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onChange = onChange;
        this.onAdd = onAdd;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int changedFlags2;
        // Only 0 is matched; every other kind, not just 1, falls through to categoryScreen.
        switch (kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                changedFlags = d0.c_2.v(changed | 1);
                changedFlags2 = d0.c_2.v(defaultFlags);
                BindingAdapters.categorySection(categories, selectedDates, events, extras, title, enabled, onClick, onSelect, onRemove, onChange, onAdd, onRefresh, composer, changedFlags, changedFlags2);
                break;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                changedFlags = d0.c_2.v(changed | 1);
                changedFlags2 = d0.c_2.v(defaultFlags);
                BindingAdapters.categoryScreen(categories, selectedDates, events, extras, title, enabled, onClick, onSelect, onRemove, onChange, onAdd, onRefresh, composer2, changedFlags, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
