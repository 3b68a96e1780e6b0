package M9;

/**
 * Firebase Realtime Database's snapshot.Node under its R8 name (com.google.common.util.concurrent.r_2's node-size
 * estimate: isEmpty, j0 = isLeafNode, g0 = getPriority, the children). Remapped to the set's one stand-in,
 * tree.RetryEvent (build/remap/compose-stroke-firebase-database.txt). Its children (M9.p_2) iterate raw, so that the sources can cast it to the
 * leaf M9.n_2, a RetryEvent.
 */
@SuppressWarnings("rawtypes")
public interface r_2 extends Iterable {
    boolean isEmpty();

    boolean j0();

    r_2 g0();
}
