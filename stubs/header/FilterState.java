package header;

/** The options app.lottie.cache.MultiTypeHolder's setOption writes: mode ("k"), versions ("mv"), extra string ("xs") and int ("xi"). */
public class FilterState {
    public FilterMode mode = FilterMode.UNKNOWN;
    public int[] versions;
    public String extraString;
    public int extraInt;
}
