package app.navigation2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A screen of the main screen's bottom bar or side rail: the destination it opens (c, whose a is the
 * route the bar compares with the current destination), its icon and its title (a string resource).
 */
public class NavigationItem {
    public final Destination c;
    public final ImageVector icon;
    public final int title;

    public NavigationItem(String route, ImageVector icon, int title) {
        this.c = new Destination(route);
        this.icon = icon;
        this.title = title;
    }

    /** The destination of an item: its route (a). */
    public static final class Destination {
        public final String a;

        public Destination(String route) {
            this.a = route;
        }
    }
}
