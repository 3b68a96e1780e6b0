package app.main.action;

/** An action shown as an icon button on the main screen; its handler runs on click. */
public final class ActionItem {
    public final Handler handler;

    public ActionItem(Handler handler) {
        this.handler = handler;
    }

    /** What an action item does when clicked. */
    public interface Handler {
        void onAction();
    }
}
