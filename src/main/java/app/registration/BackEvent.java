package app.registration;

/**
 * The birthday field of the registration form: opens the birthday date picker.
 */
public final class BackEvent implements RegistrationEvent
{
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent()
    {
    }

    @Override
    public String toString()
    {
        return "OnBirthdayClick";
    }
}
