/*
 * Packs two floats into one long, x's raw bits high and y's low, halves both parts of such a long,
 * and keeps timeline entries at or after a timestamp.
 */
package app.graphics2;

import java.util.ArrayList;

import timeline.Entry;
import timeline.TimedEntry;

public abstract class FloatPacking {

    public FloatPacking() {}

    public static final long pack(float x, float y) {
        // The mask keeps a negative y's sign-extended bits out of x's half.
        return (((long)Float.floatToRawIntBits(x)) << 32)
                | (((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /**
     * Return the recent values, which were added at or after the {@code timestamp}.
     */
    public static ArrayList<Entry> filterAtLeast(final long timestamp, ArrayList<Entry> entries) {
        ArrayList<Entry> values = new ArrayList<>();
        for (Entry entry : entries) {
            // Each entry is cast to TimedEntry, so any other type throws; order is kept.
            if (((TimedEntry) entry).timestamp >= timestamp) {
                values.add(entry);
            }
        }
        return values;
    }

    public static final long halve(long l) {
        float x = Float.intBitsToFloat((int) (l >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (l & 0xffffffffL)) / 2.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public abstract String getLabel();

    public FloatPacking(int i) {}
}
