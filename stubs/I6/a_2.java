package I6;

/** Stand-in for sundeepk compactcalendarview's Event (library not served): colour a, time in millis b, data c. */
public class a_2 {
    public final int a;
    public final long b;
    public final Object c;

    public a_2(int color, long timeInMillis, Object data) {
        this.a = color;
        this.b = timeInMillis;
        this.c = data;
    }
}
