/*
 * Holds a width and a height as raw float bits in one long, width in the high 32 bits and height
 * in the low, with static helpers that read, test and format the pair; equality and hashing use
 * only that long.
 */
package app.graphics2;

public final class PackedSize {

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long packedValue, long other) {
        return packedValue == other;
    }

    public static final float height(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static final float getMinDimension(long packedValue) {
        // Masking with 0x7fffffff drops each sign bit, so the minimum is taken over absolute
        // values: (-3, 2) gives 2.
        return Math.min(Float.intBitsToFloat((int) (packedValue >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (packedValue & 0x7fffffffL)));
    }

    public static final float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /**
     * True when either component is zero or has its sign bit set, including -0.0, or for the
     * unspecified value; e.g. width -1 with height 5 is empty because width's sign bit clears its
     * whole half.
     */
    public static final boolean isEmpty(long packedValue) {
        // Clears any component whose sign bit is set before testing the components
        long cleared = ~(((0x8000000080000000L & packedValue) >>> 31) * -1) & packedValue;
        // 9205357640488583168L is the packed value of an unspecified size
        return (cleared & 0xffffffffL) == 0L | (cleared >>> 32) == 0L | packedValue == 9205357640488583168L;
    }

    public static String toSizeString(long packedValue) {
        if (packedValue != 9205357640488583168L) {
            return "Size(" + FloatFormat.format(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
                    + FloatFormat.format(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedSize) {
            long otherValue = ((PackedSize) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR of the two halves, as Long.hashCode does, so equal packed values hash alike.
        long value = this.packedValue;
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return toSizeString(packedValue);
    }
}
