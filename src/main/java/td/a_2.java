package td;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.navigation2.NavigationItem;

/**
 * The bottom bar's screen item (the bar and rail lambdas of
 * app.calendar.ui2.BirthdayLambda read it so): app.navigation2.NavigationItem.
 */
public final class a_2 extends NavigationItem {
    public a_2(String route, ImageVector icon, int title) {
        super(route, icon, title);
    }
}
