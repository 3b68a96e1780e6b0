/*
 * Event that carries the new email text. Two such events compare and hash by that one field alone.
 */
package app.registration;

public final class EmailUpdated implements RegistrationEvent
{
    public final String email;
    
    public EmailUpdated(final String email) {
        lh.l_2.f(email, "email");
        this.email = email;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailUpdated)) {
            return false;
        }
        return lh.l_2.a(this.email, ((EmailUpdated)o).email);
    }
    
    /**
     * Uses the field's own String hash, so equal text always gives equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }
    
    @Override
    public final String toString() {
        return c3.a_2.n("OnEmailUpdated(email=", this.email, ")");
    }
}
