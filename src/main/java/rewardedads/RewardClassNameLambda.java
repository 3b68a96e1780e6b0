/*
 * No-argument function returning RewardedAdMediator's simple class name; its shared INSTANCE feeds
 * the mediator's lazy tag, so the name is computed on first use.
 */
package rewardedads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RewardClassNameLambda extends Lambda implements Function0 {
    public static final RewardClassNameLambda INSTANCE = new RewardClassNameLambda(0);

    public RewardClassNameLambda(int i) {
        super(i);
    }

    public final Object invoke() {
        return RewardedAdMediator.class.getSimpleName();
    }
}
