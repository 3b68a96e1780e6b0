package B2;

/**
 * Glance's ImageTranslatorApi31Impl under its R8 name: a.a(translationContext, views, colorProvider,
 * viewId) = applyTintColorFilter. The library class is not public, so the call goes to it by
 * reflection.
 */
public class a_2 {
    public static final a_2 a = new a_2();

    public void a(Object translationContext, android.widget.RemoteViews views, androidx.glance.unit.ColorProvider colorProvider, int viewId) {
        try {
            Class<?> impl = Class.forName("androidx.glance.appwidget.translators.ImageTranslatorApi31Impl");
            java.lang.reflect.Method method = impl.getDeclaredMethod("applyTintColorFilter",
                    Class.forName("androidx.glance.appwidget.TranslationContext"), android.widget.RemoteViews.class,
                    androidx.glance.unit.ColorProvider.class, int.class);
            method.setAccessible(true);
            method.invoke(impl.getField("INSTANCE").get(null), translationContext, views, colorProvider, viewId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
