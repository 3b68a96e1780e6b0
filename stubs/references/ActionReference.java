package references;

/**
 * androidx.glance.appwidget.action.RunCallbackAction (actionRunCallback's action) under the name the daily widget's
 * body makes; remapped to it.
 */
public class ActionReference {
    public ActionReference(Class<?> callbackClass, androidx.glance.action.ActionParameters parameters) {
    }
}
