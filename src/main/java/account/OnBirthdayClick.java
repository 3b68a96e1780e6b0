/*
 * An event carrying an optional Wi.w_2 date, with value-based equals, hashCode and toString.
 */
package account;

public final class OnBirthdayClick implements AccountEvent {
    /**
     * Hashes date.a rather than the date itself, and returns 0 for a null date, so all events with
     * null dates hash alike.
     */
    public final int hashCode() {
        Wi.w_2 date = this.date;
        if (date == null) {
            return 0;
        }
        return date.a.hashCode();
    }

    public final String toString() {
        return "OnBirthdayClick(date=" + this.date + ')';
    }

    public OnBirthdayClick(Wi.w_2 date) {
        this.date = date;
    }

    /**
     * The same instance is equal at once. Otherwise the other object must be an OnBirthdayClick
     * and the two dates must pass lh.l_2.a.
     */
    @Override public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OnBirthdayClick)) {
                return false;
            }
            OnBirthdayClick event = (OnBirthdayClick) other;
            if (!lh.l_2.a(date, event.date)) {
                return false;
            }
        }
        return true;
    }

    public final Wi.w_2 date;
}
