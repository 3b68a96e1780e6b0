package M9;

import java.util.Iterator;

/**
 * Stand-in for Firebase Realtime Database's snapshot.Node under its R8 name (firebase-database, not served):
 * the members the app's node-size estimate calls (isEmpty, j0 = isLeafNode, g0 = getPriority, the children).
 */
public interface r_2 extends Iterable<p_2> {
    boolean isEmpty();

    boolean j0();

    r_2 g0();

    @Override
    Iterator<p_2> iterator();
}
