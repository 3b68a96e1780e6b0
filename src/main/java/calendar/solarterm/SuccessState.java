/*
 * Loaded value of the solar-terms UI state for one year, holding the year, its display text, the
 * language code and the list of solar-term entries. Equality, hashing and toString cover all four
 * fields.
 */
package calendar.solarterm;

import format.StringFormatter;
import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SuccessState implements SolarTermsUiState {
    public final int year;
    public final String yearDisplay;
    public final List solarTermList;
    public final String languageCode;

    /**
     * The constructor takes languageCode before solarTermList, while the fields, hash and toString
     * put the list first. Callers pass arguments by position, as LoadYearSuspendLambda does.
     */
    public SuccessState(int year, String yearDisplay, String languageCode, List solarTermList) {
        Intrinsics.checkNotNullParameter(solarTermList, "solarTermList");
        this.year = year;
        this.yearDisplay = yearDisplay;
        this.solarTermList = solarTermList;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (this.year != successState.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearDisplay, successState.yearDisplay)) {
            return false;
        }
        // The list is compared by its own equals, so two states built from different list objects
        // with equal entries in the same order are equal.
        if (!Intrinsics.areEqual(this.solarTermList, successState.solarTermList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, successState.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes year, yearDisplay and the list, then adds the hash of languageCode. The same four
        // fields feed both equals and the hash, so equal states hash alike.
        int head = StringFormatter.combineHash(Hashes.combine(this.year * 31, 31, this.yearDisplay), 31, this.solarTermList);
        return this.languageCode.hashCode() + head;
    }

    @Override
    public final String toString() {
        StringBuilder builder = com.google.android.gms.internal.ads.a_2.g(this.year, "Success(year=", ", yearDisplay=", this.yearDisplay, ", solarTermList=");
        builder.append(this.solarTermList);
        builder.append(", languageCode=");
        builder.append(this.languageCode);
        builder.append(")");
        return builder.toString();
    }
}
