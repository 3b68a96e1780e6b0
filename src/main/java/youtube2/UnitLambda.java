package youtube2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Callback whose invoke always returns Unit.INSTANCE; index only picks a case, and both cases do
 * the same thing.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda first = new UnitLambda(0, 0);
    public static final UnitLambda second = new UnitLambda(0, 1);
    public final int index;

    @Override
    public final Object invoke() {
        // Index 0 and any other value both yield Unit, so adding a case changes nothing unless its
        // body differs.
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public UnitLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }
}
