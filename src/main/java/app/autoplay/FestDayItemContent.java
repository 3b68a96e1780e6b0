package app.autoplay;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the home screen's festival-day row (a LazyRow of items.size() + 1 slots, built by
 * EventHandlerLambda case 10); kind 1 is that row. Each of the first slots shows its festival day's card,
 * whose click goes to the home event handler with the item; the extra last slot is the "more" button that
 * runs onMore.
 */
public final class FestDayItemContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onMore;
    public final int kind;

    public FestDayItemContent(List items, Function1 onItemClick, Function0 onMore, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int position = ((Number) index).intValue();
        FestDayItemSlotKt.FestDayItemSlot(items, position, onItemClick, onMore, c, 0);
        return Unit.INSTANCE;
    }
}
