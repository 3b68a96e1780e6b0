package scheduler;

/** scheduling.ResourceProvider under the name this package's callers use. */
public interface ResourceProvider extends scheduling.ResourceProvider {
}
