package host;

/** The view side of a lunar day page's host: the page that opens links for it. */
public interface HostView {
}
