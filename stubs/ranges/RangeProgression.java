package ranges;

/** kotlin.ranges.IntProgression under a made-up name (remapped, build/remap/settings-holders.txt). */
public abstract class RangeProgression {
    public abstract RangeIterator iterator();
}
