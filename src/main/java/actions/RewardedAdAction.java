package actions;

/** One callback of a rewarded ad (see rewarded.ConsentHelper). */
public interface RewardedAdAction {
    void invoke();
}
