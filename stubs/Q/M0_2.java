package Q;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A compose foundation text class under its R8 name (the real class is not identified). Only
 * DisposeCallback kind 8 reads it, and nothing in the tree builds that kind: c holds the listeners
 * (Function1) that the effect removes on dispose.
 */
public class M0_2 {
    public final List<Object> c = new CopyOnWriteArrayList<>();
}
