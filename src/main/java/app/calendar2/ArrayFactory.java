/*
 * Returns a new empty array sized to the number of flows in elements, with every slot null: a
 * Boolean array for kind 1 and a List array for kind 0 and every other kind.
 */
package app.calendar2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

public final class ArrayFactory implements Function0 {
    public final int kind;
    public final Flow[] elements;

    public ArrayFactory(Flow[] a, int kind) {
        this.kind = kind;
        this.elements = a;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return new List[elements.length];
            case 1: return new Boolean[elements.length];
            default: return new List[elements.length];
        }
    }
}
