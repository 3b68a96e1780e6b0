package changepassword;

/**
 * The new-password field's info icon: asks for the password rules to be shown (the same rules
 * dialog the registration form's password icon opens).
 */
public final class ChangePasswordAction implements DmaConsent {
    public static final ChangePasswordAction INSTANCE = new ChangePasswordAction();

    private ChangePasswordAction() {
    }

    @Override
    public String toString() {
        return "OnPasswordInfoClicked";
    }
}
