package D1;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

/**
 * Stands for an R8 lambda group of comparators; only the kinds called here: 27 and 28 order map
 * entries by their key (Room's index reading sorts columns and orders by seqno).
 */
public final class g_2 implements Comparator<Object> {
    private final int a;

    public g_2(int a) {
        this.a = a;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (this.a) {
            case 27:
            case 28:
                return ComparisonsKt.compareValues((Comparable) ((Map.Entry) o1).getKey(), (Comparable) ((Map.Entry) o2).getKey());
            default:
                throw new IllegalStateException("kind " + this.a);
        }
    }
}
