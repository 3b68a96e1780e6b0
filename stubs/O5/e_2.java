package O5;

import java.util.ArrayList;

/**
 * Stand-in for kotlinx.datetime's AppendableFormatStructure (R8 name) in the copied format code:
 * a holds the formats added so far, a(format) adds one.
 */
public final class e_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(Object format) {
        a.add(format);
    }
}
