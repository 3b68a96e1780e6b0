package ranges;

/** A collection that reflect.SolnoLixCacheFiles.addRange adds range items to (R8's form of MutableList.add). */
public interface RangeSink {
    boolean add(Object item);
}
