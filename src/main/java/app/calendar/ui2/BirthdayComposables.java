package app.calendar.ui2;

/**
 * Cached composable lambda for the button content.
 */
public abstract class BirthdayComposables {
    /**
     * Wraps the shared ButtonContentLambda.INSTANCE under a fixed key.
     */
    public static final l0.b_2 birthdayLambda =
            new l0.b_2(ButtonContentLambda.INSTANCE, 1957571554, false);
}
