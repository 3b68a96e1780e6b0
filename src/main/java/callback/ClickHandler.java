package callback;

/** A binding that handles the clicks of its views; sourceId tells which view was clicked. */
public interface ClickHandler {
    void onClick(int sourceId);
}
