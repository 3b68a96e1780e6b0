package v0;

import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt;

/**
 * kotlin-reflect's capitalizeDecapitalize helpers (CapitalizeDecapitalizeKt) under their R8 name, as
 * called by decapitalizeSmart with asciiOnly = true.
 */
public final class c_2 {
    private c_2() {
    }

    /** isUpperCaseCharAt(string, index, asciiOnly = true), private in the library. */
    public static boolean c(int index, String string) {
        char ch = string.charAt(index);
        return ch >= 'A' && ch <= 'Z';
    }

    /** toLowerCaseAsciiOnly(). */
    public static String e(String string) {
        return CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(string);
    }
}
