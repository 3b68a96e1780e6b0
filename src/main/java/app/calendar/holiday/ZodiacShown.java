/*
 * ZodiacUiState carrying a ChineseZodiac value plus a language code and a pigFree flag, the same
 * two settings CalendarMonthScreenUiData holds. Equality requires all three to match, with data
 * and languageCode compared through lh.l_2.a.
 */
package app.calendar.holiday;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import strings.StringHelpers;

public final class ZodiacShown implements ZodiacUiState {
    public final ChineseZodiac data;
    public final String languageCode;
    public final boolean pigFree;

    public ZodiacShown(ChineseZodiac data, String languageCode, boolean pigFree) {
        lh.l_2.f(data, "data");
        this.data = data;
        this.languageCode = languageCode;
        this.pigFree = pigFree;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZodiacShown)) {
            return false;
        }
        ZodiacShown zodiacShown = (ZodiacShown) obj;
        if (!lh.l_2.a(this.data, zodiacShown.data)) {
            return false;
        }
        if (!lh.l_2.a(this.languageCode, zodiacShown.languageCode)) {
            return false;
        }
        if (this.pigFree != zodiacShown.pigFree) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The data hash times 31 is combined with languageCode by StringHelpers.hashWithString.
        // Then 1231 is added when pigFree is true, or 1237 when it is false.
        return (this.pigFree ? 1231 : 1237) + StringHelpers.hashWithString(this.data.hashCode() * 31, 31, this.languageCode);
    }

    @Override
    public final String toString() {
        return "Shown(data=" + this.data + ", languageCode=" + this.languageCode + ", pigFree=" + this.pigFree + ")";
    }
}
