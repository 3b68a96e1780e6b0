package reloadevents;

/** A refresh listener under the name the merged holder app.discovery2.MultiTypeHandler implements. */
public interface Refreshable {
    void refresh();
}
