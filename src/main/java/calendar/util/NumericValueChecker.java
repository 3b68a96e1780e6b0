/*
 * Tests by index scan, without parsing a number, whether a string has the shape of a Java
 * floating-point literal. The scan trims characters at or below ' ' from both ends and skips one
 * sign. It then matches either a hex mantissa, which requires a p exponent, or a decimal mantissa,
 * NaN or Infinity. Finally it checks an optional exponent and a single f or d suffix.
 */
package calendar.util;

public abstract class NumericValueChecker extends DerivedCalendarValue {
    /**
     * Checks whether the string, ignoring surrounding whitespace, is a decimal or hexadecimal
     * floating-point literal (with optional f/d suffix), NaN or Infinity.
     */
    public static final boolean isValidFloatLiteral(String str) {
        // An empty or all-whitespace string returns false here, because pos runs past last.
        int last = str.length() - 1;
        int pos;
        for (pos = 0; pos <= last && str.charAt(pos) <= ' '; pos++) {
        }
        if (pos > last) {
            return false;
        }
        for (; last > pos && str.charAt(last) <= ' '; last--) {
        }
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos++;
        }
        if (pos > last) {
            return false;
        }
        boolean hex;
        if (str.charAt(pos) == '0') {
            int next = pos + 1;
            // A lone "0", or "+0" after the sign, is accepted at once.
            if (next > last) {
                return true;
            }
            if ((str.charAt(next) | 0x20) == 120) {
                pos += 2;
                int i;
                for (i = pos; i <= last; i++) {
                    char charAt = str.charAt(i);
                    // Unsigned-range tests: (c - 48) & 0xffff below 10 means '0' to '9', and ((c |
                    // 0x20) - 97) & 0xffff below 6 means a to f in either case. The OR with 0x20
                    // lowercases ASCII letters, as in the x test above.
                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = pos != i;
                if (i <= last) {
                    boolean hasFractionDigits;
                    if (str.charAt(i) == '.') {
                        i++;
                        int j;
                        for (j = i; j <= last; j++) {
                            char charAt = str.charAt(j);
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = i != j;
                        i = j;
                    } else {
                        hasFractionDigits = false;
                    }
                    // The hex mantissa needs a digit on at least one side of the point, so "0x.p1"
                    // is rejected while "0x.8p1" passes.
                    if (hasIntegerDigits || hasFractionDigits) {
                        pos = i;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // Only an exponent may follow the hex mantissa, so "0x1A" alone is false.
                if (pos == -1 || pos > last) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int i;
            for (i = pos; i <= last && (str.charAt(i) - 48 & 0xffff) < 10; i++) {
            }
            boolean hasIntegerDigits = pos != i;
            if (i > last) {
                pos = i;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(i) == '.') {
                    i++;
                    for (pos = i; pos <= last && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {
                    }
                    hasFractionDigits = i != pos;
                } else {
                    pos = i;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    // With no digits at all, only NaN or Infinity filling the rest of the string
                    // is allowed, matched by length first: "-Infinity" has pos 1 and last 8, so
                    // last == pos + 7.
                    if (last == pos + 2) {
                        special = "NaN";
                    } else if (last == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringChecks.indexOf(str, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = last + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > last) {
                return true;
            }
        }
        int i = pos + 1;
        int marker = str.charAt(pos) | 0x20;
        // The exponent marker is 'p' (112) for hex and 'e' (101) for decimal. Without one, only a
        // decimal literal ending in a single f or d (102, 100) passes, so "1.5f" is true and
        // "1.5fx" is false.
        if (marker != (hex ? 112 : 101)) {
            return !hex && (marker == 102 || marker == 100) && i > last;
        }
        if (i > last) {
            return false;
        }
        // A signed exponent skips both the marker and the sign, and a sign with nothing after it,
        // as in "1e+", fails.
        if (str.charAt(i) == '+' || str.charAt(i) == '-') {
            i = pos + 2;
            if (i > last) {
                return false;
            }
        }
        int digitsStart = i;
        for (; i <= last && (str.charAt(i) - 48 & 0xffff) < 10; i++) {
        }
        if (i > last) {
            return true;
        }
        // After the exponent digits, only one f or d may follow, and only if at least one digit
        // was seen: "1e5d" passes and "1ed" does not.
        if (i == last && i != digitsStart) {
            int suffix = str.charAt(i) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
