package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill), the element RowScope.weight
 * adds (internal to foundation in Kotlin); remapped to it.
 */
public final class WeightElement implements Modifier {
    public WeightElement(float weight, boolean fill) {
    }

    @Override
    public native <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    @Override
    public native <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    @Override
    public native boolean any(Function1<? super Element, Boolean> predicate);

    @Override
    public native boolean all(Function1<? super Element, Boolean> predicate);
}
