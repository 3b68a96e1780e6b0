package calendar.solarterm;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda foundation's LazyListScope.items(items: List) passes on (its default contentType
 * { null } applied to items[index]), which R8 merged for several lists (kind is its selector); hands on as it.
 */
public final class LazyListKeyFunction implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public LazyListKeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // items[index] is read (an index outside the list throws), then the default content type null.
        items.get((Integer) index);
        return null;
    }
}
