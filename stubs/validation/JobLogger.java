package validation;

/**
 * androidx.room.RoomOpenDelegate.ValidationResult as the generated open delegate names it;
 * delegate.OpenDelegate hands it on to Room.
 */
public final class JobLogger {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public JobLogger(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
