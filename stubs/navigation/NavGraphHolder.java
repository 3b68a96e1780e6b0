package navigation;

/**
 * androidx.navigation.NavController (the NavHostController that navigation-compose's saver saves) under the name
 * calendar.compose.MultiCaseLambda uses; remapped to it. impl (NavControllerImpl of later navigation releases) and
 * deepLinkHandled are read through redirect.NavSaver from the controller's public saveState().
 */
public abstract class NavGraphHolder {
    public navstate.ReminderDialogState impl;
    public boolean deepLinkHandled;

    /**
     * NavController's private addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries), as the navigate
     * lambda app.calendar.ui2.UiCallback (kind 2) calls it; redirected to the controller's own accessor
     * (build/remap/navigation-back-stack.redirect).
     */
    public void addEntryToBackStack(W2.u_2 node, android.os.Bundle finalArgs, W2.i_2 backStackEntry,
            java.util.List restoredEntries) {
        throw new UnsupportedOperationException("redirected to NavController.access$addEntryToBackStack");
    }
}
