/*
 * Field-less DialogState shared through the single INSTANCE. equals is not overridden, so states
 * compare by identity.
 */
package onboarding;

public final class NoneDialogState implements DialogState {
    public static final NoneDialogState INSTANCE;

    static {
        NoneDialogState noneDialogState = new NoneDialogState();
        INSTANCE = noneDialogState;
    }
}
