/*
 * Event carrying the solar-term card a click refers to, created by SolarTermClickMapper and passed
 * on as a SolarTermEvent. Equality and hash both come from the card alone, so events for equal
 * cards compare equal.
 */
package calendar.solarterm;

import kotlin.jvm.internal.Intrinsics;

public final class OnSolarTermClick implements SolarTermEvent {
    public final SolarTermUiCard solarTerm;

    public OnSolarTermClick(SolarTermUiCard solarTerm) {
        // Rejects a null card up front, so hashCode and toString can use it without a check.
        Intrinsics.checkNotNullParameter(solarTerm, "solarTerm");
        this.solarTerm = solarTerm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSolarTermClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solarTerm, ((OnSolarTermClick) obj).solarTerm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.solarTerm.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSolarTermClick(solarTerm=" + this.solarTerm + ")";
    }
}
