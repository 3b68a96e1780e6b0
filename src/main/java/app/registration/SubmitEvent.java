package app.registration;

/**
 * The create-account button of the registration form: validates the fields and, when they pass, submits the registration.
 */
public final class SubmitEvent implements RegistrationEvent
{
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent()
    {
    }

    @Override
    public String toString()
    {
        return "OnSubmit";
    }
}
