package androidx.appcompat.widget;

/**
 * A library query listener under its R8 name as the merged holder app.discovery2.MultiTypeHandler
 * implements it: b(query) on submit (false leaves the default handling), a(text) on each change.
 */
public interface h1 {
    boolean b(String query);

    void a(String newText);
}
