/*
 * Adapts a Function1 to one of two shapes chosen by variant. Variant 0 wraps each SolarTermUiCard
 * in an OnSolarTermClick, forwards it to the delegate and returns Unit. Any other variant passes a
 * KotlinType to the delegate and returns the string form of its result.
 */
package calendar.solarterm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class SolarTermClickMapper implements Function1 {
    public final int variant;
    public final Function1 delegate;

    public SolarTermClickMapper(Function1 delegate, int i) {
        this.variant = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SolarTermUiCard solarTerm = (SolarTermUiCard) obj;
                Intrinsics.checkNotNullParameter(solarTerm, "solarTerm");
                // The delegate's own return value is dropped; this branch always returns Unit.
                this.delegate.invoke(new OnSolarTermClick(solarTerm));
                return Unit.INSTANCE;
            default:
                KotlinType valueType = (KotlinType) obj;
                Function1 function = this.delegate;
                Intrinsics.checkNotNullParameter(function, "$getProperTypeRelatedToStringify");
                Intrinsics.checkNotNull(valueType);
                // If the delegate returns null, calling toString throws NullPointerException.
                return function.invoke(valueType).toString();
        }
    }
}
