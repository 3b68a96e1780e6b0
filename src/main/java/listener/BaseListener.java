package listener;

/** listeners.BaseListener under the name this package's callers use. */
public interface BaseListener extends listeners.BaseListener {
}
