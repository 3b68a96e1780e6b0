/*
 * Turns three Boolean inputs into one result, either an AdsDecision or a Boolean, chosen by the
 * variant fixed at construction. Each invoke unboxes the three flags into a new instance of the
 * same variant and runs invokeSuspend on it directly, so no call suspends and instances never
 * share flags.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Suspended lambda over three flags with two variants:
// 0 - YES when the first flag is set and the other two are not, else NO
// 1 - true when any of the three flags is set
public final class ShowDecisionFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Variant selector, not a parameter count: 0 picks the decision, any other value the any-flag
     * check.
     */
    public final int $arity;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;

    public ShowDecisionFunction(int parameterCount, int arity, Continuation continuation) {
        super(parameterCount, continuation);
        this.$arity = arity;
    }

    /**
     * The fourth argument is the continuation handed to the new instance.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object completion) {
        int variant = $arity;
        // A null Boolean here fails on booleanValue below.
        Boolean firstFlag = (Boolean) first;
        Boolean secondFlag = (Boolean) second;
        Boolean thirdFlag = (Boolean) third;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                ShowDecisionFunction decisionFunction = new ShowDecisionFunction(4, 0, continuation);
                decisionFunction.Z$0 = firstFlag.booleanValue();
                decisionFunction.Z$1 = secondFlag.booleanValue();
                decisionFunction.Z$2 = thirdFlag.booleanValue();
                return decisionFunction.invokeSuspend(Unit.INSTANCE);
            // Reached for every variant other than 0, so a variant of 2 behaves like 1.
            default:
                ShowDecisionFunction anyFlagFunction = new ShowDecisionFunction(4, 1, continuation);
                anyFlagFunction.Z$0 = firstFlag.booleanValue();
                anyFlagFunction.Z$1 = secondFlag.booleanValue();
                anyFlagFunction.Z$2 = thirdFlag.booleanValue();
                return anyFlagFunction.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = $arity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                boolean firstFlag = Z$0;
                AdsDecision decision;
                // Example: (true, false, false) gives YES; (true, true, false) or (false, false,
                // false) gives NO.
                if (firstFlag && !Z$1 && !Z$2) {
                    decision = AdsDecision.YES;
                } else {
                    decision = AdsDecision.NO;
                }
                return decision;
            }
            default: {
                ResultKt.throwOnFailure(result);
                boolean firstFlag = Z$0;
                // Example: (false, false, true) gives true; only all three false gives false.
                return Boolean.valueOf(firstFlag || Z$1 || Z$2);
            }
        }
    }
}
