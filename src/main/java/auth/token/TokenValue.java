/*
 * Holds a mutable token string with value equality: equals checks the class and then passes both
 * token fields to E_2.n, hashCode hashes that one field, and toString builds its text through
 * CalendarDataWrapper with the token listed under the name token.
 */
package auth.token;

import com.google.android.gms.common.internal.E_2;

import java.util.Arrays;

import app.calendar.support2.CalendarDataWrapper;

public final class TokenValue {
    public String token;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TokenValue)) {
            return false;
        }
        TokenValue tokenResult = (TokenValue) obj;
        String str = this.token;
        String str2 = tokenResult.token;
        return E_2.n(str, str2);
    }

    @Override
    public final int hashCode() {
        // Depends only on token, the same field equals compares.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        CalendarDataWrapper calendarDataWrapper = new CalendarDataWrapper(this, 6);
        String str = this.token;
        calendarDataWrapper.appendParam(str, "token");
        return calendarDataWrapper.toString();
    }
}
