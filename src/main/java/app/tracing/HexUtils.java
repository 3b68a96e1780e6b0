/*
 * Turns bytes into two lowercase hex characters using a 512-entry lookup table filled once at
 * class load.
 */
package app.tracing;

import java.util.Arrays;

public abstract class HexUtils {
    public static final char[] HEX_DIGITS;

    static {
        // The first half holds each byte value's high digit and the second half, at index value |
        // 256, its low digit; e.g. 0xAB gives chars[171] = 'a' and chars[427] = 'b'.
        char[] chars = new char[512];
        for (int value = 0; value < 256; value++) {
            chars[value] = "0123456789abcdef".charAt(value >>> 4);
            chars[value | 256] = "0123456789abcdef".charAt(value & 15);
        }
        HEX_DIGITS = chars;
        // Reverse lookup table; built but not kept
        byte[] decode = new byte[128];
        Arrays.fill(decode, (byte) -1);
        for (int digit = 0; digit < 16; digit++) {
            decode["0123456789abcdef".charAt(digit)] = (byte) digit;
        }
    }

    public static void writeHexByte(byte value, char[] buffer, int offset) {
        // Masking with 255 maps negative bytes into 0 to 255, so (byte) -1 becomes 255 and writes
        // "ff".
        int unsigned = value & 255;
        buffer[offset] = HEX_DIGITS[unsigned];
        buffer[offset + 1] = HEX_DIGITS[unsigned | 256];
    }

    public static void writeZeroBytes(char[] buffer, int offset) {
        // With id fixed at 0, all eight calls write "00", filling 16 characters from offset, so
        // the buffer needs offset + 16 slots.
        long id = 0;
        writeHexByte((byte) (id >>> 56), buffer, offset);
        writeHexByte((byte) ((id >>> 48) & 255), buffer, offset + 2);
        writeHexByte((byte) ((id >>> 40) & 255), buffer, offset + 4);
        writeHexByte((byte) ((id >>> 32) & 255), buffer, offset + 6);
        writeHexByte((byte) ((id >>> 24) & 255), buffer, offset + 8);
        writeHexByte((byte) ((id >>> 16) & 255), buffer, offset + 10);
        writeHexByte((byte) ((id >>> 8) & 255), buffer, offset + 12);
        writeHexByte((byte) (id & 255), buffer, offset + 14);
    }
}
