package searchbar;

/**
 * A search field's controller under the name the merged holder app.discovery2.MultiTypeHandler uses:
 * while paused, query texts are not handed to its listener.
 */
public class SearchController {
    public Object queryListener;
    private boolean paused;

    public SearchController(Object queryListener) {
        this.queryListener = queryListener;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
