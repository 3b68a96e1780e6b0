package async;

/** Stands for java.util.concurrent.Callable as androidx.core's request executor uses it. */
public interface ResultCallable<T> extends java.util.concurrent.Callable<T> {
}
