package app.ui.keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key(index) built from a key of the item (kind 25, the reorderable notes list): hands
 * items[index] to keySelector and returns its answer.
 */
public final class KeyedItemLambda implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public KeyedItemLambda(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
