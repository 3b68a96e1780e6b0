/*
 * A no-argument lambda that returns Unit. noOp and unitAction differ only in variant, and every
 * variant returns the same Unit, so invoking either has no other effect.
 */
package app.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {

    public static final UnitAction noOp = new UnitAction(0, 0);
    public static final UnitAction unitAction = new UnitAction(0, 1);
    public final int variant;

    public UnitAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
