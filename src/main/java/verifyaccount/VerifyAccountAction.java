package verifyaccount;

/**
 * The PIN screen's back button in its top bar: leaves the screen as the system back does.
 */
public final class VerifyAccountAction implements BackEvent {
    public static final VerifyAccountAction INSTANCE = new VerifyAccountAction();

    private VerifyAccountAction() {
    }

    @Override
    public String toString() {
        return "OnBackClicked";
    }
}
