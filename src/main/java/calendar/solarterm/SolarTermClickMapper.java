package calendar.solarterm;

import base.UnitValue;
import functions.OneArgFunction;
import intrinsics.Checks;
import types.ValueType;

/**
 * Variant 0 turns a card tap into an OnSolarTermClick event, and any other value stringifies the
 * delegate's result.
 */
public final class SolarTermClickMapper implements OneArgFunction {
    public final int variant;
    public final OneArgFunction delegate;

    public SolarTermClickMapper(OneArgFunction delegate, int i) {
        this.variant = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SolarTermUiCard solarTerm = (SolarTermUiCard) obj;
                Checks.checkNotNullParameter(solarTerm, "solarTerm");
                this.delegate.invoke(new OnSolarTermClick(solarTerm));
                return UnitValue.INSTANCE;
            default:
                ValueType valueType = (ValueType) obj;
                OneArgFunction function = this.delegate;
                Checks.checkNotNullParameter(function, "$getProperTypeRelatedToStringify");
                Checks.checkNotNull(valueType);
                // toString on the result throws if the delegate returns null.
                return function.invoke(valueType).toString();
        }
    }
}
