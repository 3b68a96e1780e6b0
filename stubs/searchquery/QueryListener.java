package searchquery;

/** A search field's query listener under the name the merged holder app.discovery2.MultiTypeHandler uses: told each query text. */
public interface QueryListener {
    void onQuery(String query);
}
