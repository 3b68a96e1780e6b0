/*
 * Builds the contents of a category lazy row. When invoked with the row's list scope, it wraps a
 * CategoryItemContent that carries all of its fields in an l0.b_2. It then passes that wrapper and
 * the list size to C_2.u. The fields are handed through unchanged, so every item lambda shares the
 * same list object.
 */
package app.autoplay;

import G5.C_2;

import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {

    public final ArrayList categories;
    public final float spacing;
    public final float padding;
    public final String title;
    public final MainActionHandler onClick;
    public final HomeEventHandler onSelect;

    public LazyRowContent(ArrayList categories, float spacing, float padding, String title, MainActionHandler mainActionHandler, HomeEventHandler onSelect) {
        this.categories = categories;
        this.spacing = spacing;
        this.padding = padding;
        this.title = title;
        this.onClick = mainActionHandler;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        K.i_2 lazyListScope = (K.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ArrayList categories = this.categories;
        // The size is read once per invoke, while items later read the same list by index, so the
        // list must not shrink in between.
        int size = categories.size();
        l0.b_2 itemContent = new l0.b_2(new CategoryItemContent(categories, this.spacing, this.padding, this.title, this.onClick, this.onSelect), -1831718110, true);
        C_2.u(lazyListScope, size, itemContent);
        return Unit.INSTANCE;
    }
}
