package app.encoding;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * ktor-http's URL codec tables (io.ktor.http.CodecsKt keeps them private): ALPHABET the bytes of
 * a-z, A-Z and 0-9, SAFE_SYMBOLS the unreserved '-', '.', '_', '~', and percentEncode a byte as
 * '%' with two upper-case hex digits.
 */
public final class CharSets {
    public static final Set<Byte> ALPHABET;
    public static final Set<Byte> SAFE_SYMBOLS;

    static {
        Set<Byte> alphabet = new HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet.add((byte) c);
        }
        ALPHABET = Collections.unmodifiableSet(alphabet);
        Set<Byte> symbols = new HashSet<>();
        for (char c : new char[] {'-', '.', '_', '~'}) {
            symbols.add((byte) c);
        }
        SAFE_SYMBOLS = Collections.unmodifiableSet(symbols);
    }

    private CharSets() {
    }

    public static String percentEncode(byte value) {
        int code = value & 0xff;
        return new String(new char[] {'%', hexDigit(code >> 4), hexDigit(code & 0xf)});
    }

    private static char hexDigit(int digit) {
        return (char) (digit < 10 ? '0' + digit : 'A' + digit - 10);
    }
}
