/*
 * Picks a Country for a pair of strings by testing the first string against a fixed sequence of
 * region keywords through n_2.e0. It returns the first match, or OTHERS when nothing matches.
 */
package region;

import Di.n_2;

public final class CalendarSystemList {
    public static Country resolveRegion(String str, String str2) {
        // The order of the checks matters, because the first keyword that is accepted wins.
        if (n_2.e0(str, "malaysia", false)) {
            return Country.MALAYSIA;
        }
        if (n_2.e0(str, "singapore", false)) {
            return Country.SINGAPORE;
        }
        // Thailand is the only case that also tests the second string. With any other second
        // value, the later checks decide the result.
        if (n_2.e0(str, "thailand", false) && n_2.e0(str2, "general", false)) {
            return Country.THAILAND_GENERAL;
        }
        if (n_2.e0(str, "southkorea", false)) {
            return Country.S_KOREA;
        }
        if (n_2.e0(str, "taiwan", false)) {
            return Country.TAIWAN;
        }
        if (n_2.e0(str, "hongkong", false)) {
            return Country.HONGKONG;
        }
        if (n_2.e0(str, "russia", false)) {
            return Country.RUSSIA;
        }
        return n_2.e0(str, "china", false) ? Country.CHINA : Country.OTHERS;
    }

    /** resolveRegion under the name the value factories call (Country.Companion's lookup). */
    public static Country of(String str, String str2) {
        return resolveRegion(str, str2);
    }
}
