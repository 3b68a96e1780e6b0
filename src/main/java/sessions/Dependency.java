/*
 * Pairs a required Ui.c_2 mutex with an i_2 subscriber that starts null and can be assigned later,
 * and compares instances by the values of both.
 */
package sessions;

import kotlin.jvm.internal.Intrinsics;
import o9.i_2;

public final class Dependency {

    public final Ui.c_2 mutex;

    /**
     * Mutable and public; equals and hashCode read its current value.
     */
    public i_2 subscriber;

    public Dependency(Ui.c_2 mutex) {

        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) other;

        // mutex.equals is called directly, so mutex must be non-null; subscriber is compared
        // null-safely.
        return mutex.equals(dependency.mutex) && Intrinsics.areEqual(subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {

        // With subscriber null the hash is the mutex hash × 31, e.g. 2 gives 62; assigning
        // subscriber changes the hash.
        return (mutex.hashCode() * 31) + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {

        return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ')';
    }
}
