package app.main.card;

/** A card of the main screen: its observable title, its data and key, and its click handler. */
public final class CardItem {
    public final c2.n_2 title;
    public final Object data;
    public final String key;
    public final CardClickHandler clickHandler;

    public CardItem(c2.n_2 title, Object data, String key, CardClickHandler clickHandler) {
        this.title = title;
        this.data = data;
        this.key = key;
        this.clickHandler = clickHandler;
    }
}
