package async;

/** Stands for androidx.core.util.Consumer as androidx.core's request executor uses it. */
public interface ResultConsumer<T> extends androidx.core.util.Consumer<T> {
}
