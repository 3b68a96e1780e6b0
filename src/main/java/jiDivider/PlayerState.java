package jiDivider;

import kotlin.jvm.functions.Function1;

import reorder.ReorderItem;

/**
 * The key of a row of the reorderable notes list (EventHandlerLambda's default case, kind 26): the
 * row's ReorderItem label, which is unique within the list, so a moved row keeps its state.
 */
public final class PlayerState implements Function1 {
    public final int kind;

    public PlayerState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ReorderItem) item).label;
    }
}
