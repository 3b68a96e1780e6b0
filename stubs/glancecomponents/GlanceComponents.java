package glancecomponents;

/** Glance's Spacer(modifier) under the name the daily widget's row calls; hands on. */
public final class GlanceComponents {
    private GlanceComponents() {
    }

    public static void spacer(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, composer, changed, 0);
    }
}
