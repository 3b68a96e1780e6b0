package verifyaccount;

/**
 * The PIN screen's verify button (enabled once six digits are entered): sends the entered PIN to be
 * checked.
 */
public final class PinEntryAction implements BackEvent {
    public static final PinEntryAction INSTANCE = new PinEntryAction();

    private PinEntryAction() {
    }

    @Override
    public String toString() {
        return "OnVerifyClicked";
    }
}
