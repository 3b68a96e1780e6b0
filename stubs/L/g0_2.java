package L;

import java.util.ArrayList;
import java.util.List;

/**
 * A compose foundation class under its R8 name (the real class is not identified). Only DisposeCallback
 * kind 3 reads it, and nothing in the tree builds that kind: c is the registry whose j(item) drops a
 * registered item when the effect is disposed.
 */
public class g0_2 {
    public final Registry c = new Registry();

    public static class Registry {
        private final List<Object> items = new ArrayList<>();

        public void j(Object item) {
            items.remove(item);
        }
    }
}
