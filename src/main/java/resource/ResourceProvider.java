package resource;

/** scheduling.ResourceProvider under the name this package's callers use. */
public interface ResourceProvider extends scheduler.ResourceProvider {
}
