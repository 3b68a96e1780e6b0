/*
 * Event that carries an updated name. Equality and hashing look only at the name string.
 */
package app.registration;

public final class NameUpdated implements RegistrationEvent
{
    public final String name;
    
    public NameUpdated(final String name) {
        lh.l_2.f(name, "name");
        this.name = name;
    }
    
    /**
     * Returns false for null or for any other event type, because instanceof fails on both.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameUpdated)) {
            return false;
        }
        return lh.l_2.a(this.name, ((NameUpdated)o).name);
    }
    
    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
    
    /**
     * The prefix passed here is OnNameUpdated, not the class name.
     */
    @Override
    public final String toString() {
        return c3.a_2.n("OnNameUpdated(name=", this.name, ")");
    }
}
