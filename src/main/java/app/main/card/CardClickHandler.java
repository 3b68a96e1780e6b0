package app.main.card;

/** Told which card was clicked: its data and its key. */
public interface CardClickHandler {
    void onCardClick(Object data, String key);
}
