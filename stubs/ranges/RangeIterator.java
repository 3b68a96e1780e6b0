package ranges;

/** kotlin.collections.IntIterator under a made-up name (remapped, build/remap/settings-holders.txt): hasNext is hasNext(). */
public abstract class RangeIterator {
    public boolean hasNext;

    public abstract int nextInt();
}
