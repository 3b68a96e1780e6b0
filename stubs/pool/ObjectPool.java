package pool;

import java.util.ArrayDeque;

/** A pool of reusable objects (app.lottie.cache.MultiTypeHolder's default type holds one). */
public class ObjectPool {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public Object acquire() {
        return items.poll();
    }

    public void release(Object item) {
        items.push(item);
    }
}
