package v2;

/** Glance's createUniqueRemoteUiName(appWidgetId) under its R8 name. */
public class r_2 {
    public static String d(int appWidgetId) {
        return androidx.glance.appwidget.AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId);
    }
}
