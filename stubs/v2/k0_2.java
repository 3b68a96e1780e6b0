package v2;

/** Glance's setRemoteAdapter(views, context, appWidgetId, viewId, sizeKey, items) under its R8 name. */
public class k0_2 {
    public static void a(Object views, Object context, int appWidgetId, int viewId, Object sizeKey, Object items) {
        androidx.glance.appwidget.GlanceRemoteViewsServiceKt.setRemoteAdapter((android.widget.RemoteViews) views,
                (android.content.Context) context, appWidgetId, viewId, (String) sizeKey, ((y0_2) items).toItems());
    }
}
