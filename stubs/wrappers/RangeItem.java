package wrappers;

/** One item wrapping an index range, as reflect.SolnoLixCacheFiles.addRange adds it. */
public final class RangeItem {
    public final Object range;

    public RangeItem(Object range) {
        this.range = range;
    }
}
