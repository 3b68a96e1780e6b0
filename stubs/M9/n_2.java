package M9;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Firebase Realtime Database's snapshot.LeafNode under its R8 name (not served): a value node; a = its priority node. */
public abstract class n_2 implements r_2 {
    public final r_2 a;

    protected n_2(r_2 priority) {
        this.a = priority;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean j0() {
        return true;
    }

    @Override
    public r_2 g0() {
        return a;
    }

    @Override
    public Iterator<p_2> iterator() {
        return Collections.emptyIterator();
    }
}
