/*
 * Immutable reward amount and type exposed through the RewardItem interface.
 */
package rewardedads;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardItemImpl implements RewardItem {
    public final int amount;
    public final String type;

    public RewardItemImpl(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Builds the same state as the other constructor with the parameters reversed; the argument
     * types alone decide which one runs.
     */
    public RewardItemImpl(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
