/*
 * Joins a String key with a Tuple5 of one int and four booleans into one value. invoke copies the
 * key and the tuple into a fresh StringFlagCombiner of arity 3 with the same mode and runs its
 * invokeSuspend with Unit. invokeSuspend builds a Tuple4 of the key, the count and the second and
 * third parts, passes it with the fourth part to r_2.Z, and passes that result with the fifth part
 * to r_2.a0. The mode 0 branch and the default branch are identical in both methods.
 */
package app.calendar.ui4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.results.LayoutNodeSubcompositionsState;
import app.calendar.support.Tuple4;
import app.calendar.support.Tuple5;

public final class StringFlagCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String key;
    /**
     * t1 must be a non-null Number and t2 to t5 must be Boolean or null, or the casts in
     * invokeSuspend throw.
     */
    public Tuple5 flags;

    public final int mode;

    public StringFlagCombiner(int arity, int mode, Continuation continuation) {
        super(arity, continuation);

        this.mode = mode;
    }

    @Override
    public final Object invoke(Object key, Object flags, Object continuation) {
        int mode = this.mode;
        String keyValue = (String) key;
        Tuple5 flagsValue = (Tuple5) flags;
        Continuation cont = (Continuation) continuation;
        switch (mode) {
            case 0:
                StringFlagCombiner tuple3 = new StringFlagCombiner(3, 0, cont);
                tuple3.key = keyValue;
                tuple3.flags = flagsValue;
                return tuple3.invokeSuspend(Unit.INSTANCE);
            default:
                StringFlagCombiner tuple2 = new StringFlagCombiner(3, 1, cont);
                tuple2.key = keyValue;
                tuple2.flags = flagsValue;
                return tuple2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.mode) {
            case 0: {
                LayoutNodeSubcompositionsState.throwOnFailure($result);
                Tuple5 arrayOfObjects = this.flags;
                int count = ((Number) arrayOfObjects.t1).intValue();
                Boolean second = (Boolean) arrayOfObjects.t2;
                Boolean third = (Boolean) arrayOfObjects.t3;
                Boolean fourth = (Boolean) arrayOfObjects.t4;
                Boolean fifth = (Boolean) arrayOfObjects.t5;
                // For key k and flags (2, true, false, true, false), the Tuple4 is (k, 2, true,
                // false); true then goes to r_2.Z and false goes to r_2.a0.
                return com.google.common.util.concurrent.r_2.a0(com.google.common.util.concurrent.r_2.Z(new Tuple4(this.key,
                        new Integer(count), second, third), fourth), fifth);
            }
            default: {
                LayoutNodeSubcompositionsState.throwOnFailure($result);
                Tuple5 input = this.flags;
                int count = ((Number) input.t1).intValue();
                Boolean second = (Boolean) input.t2;
                Boolean third = (Boolean) input.t3;
                Boolean fourth = (Boolean) input.t4;
                Boolean fifth = (Boolean) input.t5;
                return com.google.common.util.concurrent.r_2.a0(com.google.common.util.concurrent.r_2.Z(new Tuple4(this.key,
                        new Integer(count), second, third), fourth), fifth);
            }
        }
    }
}
