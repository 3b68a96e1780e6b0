/*
 * Event that carries a new confirm-password text. Its equality and hash depend only on that one
 * string.
 */
package app.registration;

public final class ConfirmPasswordUpdated implements RegistrationEvent
{
    public final String confirmPassword;
    
    public ConfirmPasswordUpdated(final String confirmPassword) {
        lh.l_2.f(confirmPassword, "confirmPassword");
        this.confirmPassword = confirmPassword;
    }
    
    /**
     * An identity match returns true at once. null or any other type fails instanceof and returns
     * false before lh.l_2.a compares the strings.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmPasswordUpdated)) {
            return false;
        }
        return lh.l_2.a(this.confirmPassword, ((ConfirmPasswordUpdated)o).confirmPassword);
    }
    
    @Override
    public final int hashCode() {
        return this.confirmPassword.hashCode();
    }
    
    @Override
    public final String toString() {
        return c3.a_2.n("OnConfirmPasswordUpdated(confirmPassword=", this.confirmPassword, ")");
    }
}
