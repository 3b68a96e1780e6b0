package ui.listeners;

/**
 * A binding that handles its views' clicks in one place, told apart by the view's index
 * (IndexClickListener passes the index it was built with).
 */
public interface ClickReceiver {
    void onClick(int id);
}
