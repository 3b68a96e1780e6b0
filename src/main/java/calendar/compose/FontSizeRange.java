/*
 * Value type for a font-size range made of min, max and step, each a packed long handled through
 * TextUnits. The constructor rejects a step whose value is not above zero; equals, hashCode and
 * toString all use the three fields.
 */
package calendar.compose;

import text.StringFormatter;
import unit.TextUnits;
import app.calendar.util2.ListSerializerFactory;
import textutil.ListenerFailure;

public final class FontSizeRange
{
    public static final Placeholder Companion;
    public static final long DefaultStep;
    public final long max;
    public final long min;
    public final long step;
    
    static {
        Companion = new Placeholder();
        // Default step is one sp unit as produced by ListSerializerFactory.sp(1).
        DefaultStep = ListSerializerFactory.sp(1);
    }
    
    public FontSizeRange(final long min, final long max, final long step) {
        this.min = min;
        this.max = max;
        this.step = step;
        // Only step is validated: a zero, negative or NaN step value fails this comparison and
        // throws. min and max are stored as given, with no ordering check.
        if (TextUnits.getValue(step) > 0.0f) {
            return;
        }
        final String message = "step should be greater than 0, " + this;
        throw new IllegalArgumentException(message.toString());
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontSizeRange)) {
            return false;
        }
        final FontSizeRange fontSizeRange = (FontSizeRange)o;
        return TextUnits.areEqual(this.min, fontSizeRange.min) && TextUnits.areEqual(this.max, fontSizeRange.max) && TextUnits.areEqual(this.step, fontSizeRange.step);
    }
    
    @Override
    public int hashCode() {
        // Combines hashes as (min*31 + max)*31 + step; with hashes 1, 2 and 3 that gives
        // (31+2)*31+3 = 1026.
        return TextUnits.hash(this.step) + (TextUnits.hash(this.max) + TextUnits.hash(this.min) * 31) * 31;
    }
    
    @Override
    public String toString() {
        final String minText = TextUnits.format(this.min);
        final String maxText = TextUnits.format(this.max);
        final String stepText = TextUnits.format(this.step);
        return ListenerFailure.finish(StringFormatter.builderOf("FontSizeRange(min=", minText, ", max=", maxText, ", step="), stepText, ")");
    }
}
