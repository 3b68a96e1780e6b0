package app.util;

/** scheduling.ResourceProvider under the name this package's callers use. */
public interface ResourceProvider extends scheduler.ResourceProvider {
}
