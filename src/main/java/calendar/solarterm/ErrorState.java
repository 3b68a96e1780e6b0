/*
 * Error value of the solar-terms UI state for one year, holding the numeric year, its display text
 * and a message resource. Equality, hashing and toString each cover all three fields.
 */
package calendar.solarterm;

import hashing.Hashes;
import resources.StringResource;

public final class ErrorState implements SolarTermsUiState {
    public final int year;
    public final String yearDisplay;
    public final StringResource message;

    public ErrorState(int year, String yearDisplay, StringResource message) {
        this.year = year;
        this.yearDisplay = yearDisplay;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {
                ErrorState errorState = (ErrorState) obj;
                // yearDisplay and message are compared with their own equals, so both must be
                // non-null on the receiving object.
                if (this.year == errorState.year && this.yearDisplay.equals(errorState.yearDisplay) && this.message.equals(errorState.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines year times 31 with yearDisplay through Hashes.combine, then adds the hash of
        // message, so every field that equals compares also feeds the hash.
        int head = Hashes.combine(this.year * 31, 31, this.yearDisplay);
        return this.message.hashCode() + head;
    }

    @Override
    public final String toString() {
        StringBuilder builder = com.google.android.gms.internal.ads.a_2.g(this.year, "Error(year=", ", yearDisplay=", this.yearDisplay, ", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}
