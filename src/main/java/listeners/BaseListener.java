package listeners;

/** The common type of the list item listeners of the discovery screens. */
public interface BaseListener {
}
