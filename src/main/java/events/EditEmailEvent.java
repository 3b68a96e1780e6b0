package events;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;

/**
 * Click of one general search result (app/ui/lists/SuspendFunction kind 1): the result goes to the screen's result
 * click callback. The event callback and the item scope are the keys it is remembered under.
 */
public final class EditEmailEvent implements Function1 {
    public final Function1 onEvent;
    public final LazyItemScope itemScope;
    public final Function1 onResultClick;

    public EditEmailEvent(Function1 onEvent, LazyItemScope itemScope, Function1 onResultClick) {
        this.onEvent = onEvent;
        this.itemScope = itemScope;
        this.onResultClick = onResultClick;
    }

    @Override
    public final Object invoke(Object result) {
        this.onResultClick.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
