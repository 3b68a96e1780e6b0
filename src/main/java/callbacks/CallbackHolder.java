package callbacks;

/**
 * What one completion callback carries: the object it hands on to (delegate) and three path keys
 * (first, second, third).
 */
public class CallbackHolder<T> {
    public final T delegate;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackHolder(T delegate, Object first, Object second, Object third) {
        this.delegate = delegate;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
