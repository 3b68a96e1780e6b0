package app.registration;

/**
 * The registration form's request for the birthday date picker: sent when the name field's
 * keyboard action is done and when the birthday field gains focus (FocusCallback kinds 0 and 1).
 */
public final class FetchCellContinuation implements RegistrationEvent {
    public static final FetchCellContinuation INSTANCE = new FetchCellContinuation();

    private FetchCellContinuation() {
    }

    @Override
    public String toString() {
        return "OnBirthdayClicked";
    }
}
