package app.registration;

/**
 * The registration error dialog's dismiss: shows the password-rules dialog again.
 */
public final class ErrorDismissEvent implements RegistrationEvent
{
    public static final ErrorDismissEvent INSTANCE = new ErrorDismissEvent();

    private ErrorDismissEvent()
    {
    }

    @Override
    public String toString()
    {
        return "OnErrorDismiss";
    }
}
