package navigation;

/**
 * androidx.navigation.NavController (the NavHostController that navigation-compose's saver saves) under the name
 * calendar.compose.MultiCaseLambda uses; remapped to it. impl (NavControllerImpl of later navigation releases) and
 * deepLinkHandled are read through redirect.NavSaver from the controller's public saveState().
 */
public abstract class NavGraphHolder {
    public navstate.ReminderDialogState impl;
    public boolean deepLinkHandled;
}
