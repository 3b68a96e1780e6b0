package app.widget;

/**
 * Glide's package-private Poolable under the name app.widget.WidgetState uses for the keys of its
 * pool kind (Glide's BaseKeyPool: a queue of at most 20 reusable keys).
 */
public interface Event {
    void offer();
}
