/*
 * A value pair of two packed long values whose equality, hash and text form all delegate to
 * geometry.ColorOps. Two instances are equal when ColorOps.isEqual accepts both their starts and
 * their ends.
 */
package app.calendar.ui3;

import format.MessageFormatter;
import geometry.ColorOps;

public final class GradientOffset {
    public final long end;
    public final long start;

    public GradientOffset(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientOffset)) {
            return false;
        }
        GradientOffset gradientOffset = (GradientOffset) other;
        if (!ColorOps.isEqual(this.start, gradientOffset.start)) {
            return false;
        }
        return ColorOps.isEqual(this.end, gradientOffset.end);
    }

    @Override
    public final int hashCode() {
        // Combines the two ColorOps hashes as start * 31 + end, so swapping start and end usually
        // changes the result: hashes 2 and 5 give 67, while 5 and 2 give 157.
        return (ColorOps.hash(this.start) * 31) + ColorOps.hash(this.end);
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("GradientOffset(start=", ColorOps.describe(this.start), ", end=", ColorOps.describe(this.end), ")");
    }
}
