/*
 * Event that carries an updated password. equals and hashCode look only at the password string.
 */
package app.registration;

public final class PasswordUpdated implements RegistrationEvent
{
    public final String password;
    
    /**
     * The argument goes through lh.l_2.f, labelled password, before it is stored. The field is
     * final, so an event's value never changes after construction.
     */
    public PasswordUpdated(final String password) {
        lh.l_2.f(password, "password");
        this.password = password;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordUpdated)) {
            return false;
        }
        return lh.l_2.a(this.password, ((PasswordUpdated)o).password);
    }
    
    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }
    
    @Override
    public final String toString() {
        return c3.a_2.n("OnPasswordUpdated(password=", this.password, ")");
    }
}
