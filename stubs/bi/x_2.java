package bi;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's protobuf RopeByteString (R8 name) in the copied protobuf code: h =
 * minLengthByDepth, b = totalLength, c = left, d = right.
 */
public final class x_2 extends d_2 {
    public static final int[] h;

    static {
        // The Fibonacci numbers from 1, then Integer.MAX_VALUE, as protobuf's RopeByteString builds them.
        List<Integer> numbers = new ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f2 > 0) {
            numbers.add(f2);
            int temp = f1 + f2;
            f1 = f2;
            f2 = temp;
        }
        numbers.add(Integer.MAX_VALUE);
        h = new int[numbers.size()];
        for (int i = 0; i < h.length; i++) {
            h[i] = numbers.get(i);
        }
    }

    public final int b;

    public final d_2 c;

    public final d_2 d;

    private final int treeDepth;

    public x_2(d_2 left, d_2 right) {
        this.c = left;
        this.d = right;
        this.b = left.size() + right.size();
        this.treeDepth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public boolean l() {
        return b >= h[treeDepth];
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    protected int depth() {
        return treeDepth;
    }
}
