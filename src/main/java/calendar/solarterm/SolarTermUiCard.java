/*
 * Immutable display model for one row of the solar-term list. It holds an isHeader flag, a month
 * text, a key, the LocalDate and the texts shown for display name, weekday, day of month,
 * Gregorian date and countdown. equals and hashCode cover all nine fields, and toString prints
 * them in declaration order.
 */
package calendar.solarterm;

import kotlinx.datetime.LocalDate;
import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;
import text.BuilderAppends;
import textbuild.BuilderResults;

public final class SolarTermUiCard {
    public final boolean isHeader;
    public final String monthText;
    public final String key;
    public final LocalDate localDate;
    public final String displayText;
    public final String weekdayText;
    public final String dayOfMonthText;
    public final String gregorianDateText;
    public final String countDownText;

    public SolarTermUiCard(boolean isHeader, String monthText, String key, LocalDate localDate, String displayText, String weekdayText, String dayOfMonthText, String gregorianDateText, String countDownText) {
        // Only dayOfMonthText is null-checked here. equals calls equals directly on the other
        // strings and on localDate, and hashCode calls localDate.hashCode and
        // countDownText.hashCode, so those fields are expected to be non-null.
        Intrinsics.checkNotNullParameter(dayOfMonthText, "dayOfMonthText");
        this.isHeader = isHeader;
        this.monthText = monthText;
        this.key = key;
        this.localDate = localDate;
        this.displayText = displayText;
        this.weekdayText = weekdayText;
        this.dayOfMonthText = dayOfMonthText;
        this.gregorianDateText = gregorianDateText;
        this.countDownText = countDownText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolarTermUiCard) {
                SolarTermUiCard solarTermUiCard = (SolarTermUiCard) obj;
                // dayOfMonthText is compared with Intrinsics.areEqual, so two nulls there would
                // count as equal; the other fields use their own equals.
                if (this.isHeader == solarTermUiCard.isHeader && this.monthText.equals(solarTermUiCard.monthText) && this.key.equals(solarTermUiCard.key) && this.localDate.equals(solarTermUiCard.localDate) && this.displayText.equals(solarTermUiCard.displayText) && this.weekdayText.equals(solarTermUiCard.weekdayText) && Intrinsics.areEqual(this.dayOfMonthText, solarTermUiCard.dayOfMonthText) && this.gregorianDateText.equals(solarTermUiCard.gregorianDateText) && this.countDownText.equals(solarTermUiCard.countDownText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 for a header and 1237 otherwise, the same values Boolean.hashCode
        // gives, times 31. For a header that is 1231 × 31 = 38161. monthText and key are then
        // mixed in through Hashes.combine.
        int head = Hashes.combine(Hashes.combine((this.isHeader ? 1231 : 1237) * 31, 31, this.monthText), 31, this.key);
        // Continues in declaration order: localDate is added, then displayText, weekdayText,
        // dayOfMonthText and gregorianDateText are combined, and countDownText's hash is added
        // last.
        return this.countDownText.hashCode() + Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine((this.localDate.hashCode() + head) * 31, 31, this.displayText), 31, this.weekdayText), 31, this.dayOfMonthText), 31, this.gregorianDateText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SolarTermUiCard(isHeader=");
        sb.append(this.isHeader);
        sb.append(", monthText=");
        sb.append(this.monthText);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", localDate=");
        sb.append(this.localDate);
        sb.append(", displayText=");
        BuilderAppends.appendFields(sb, this.displayText, ", weekdayText=", this.weekdayText, ", dayOfMonthText=");
        BuilderAppends.appendFields(sb, this.dayOfMonthText, ", gregorianDateText=", this.gregorianDateText, ", countDownText=");
        return BuilderResults.appendAndBuild(sb, this.countDownText, ")");
    }
}
