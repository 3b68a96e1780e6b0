package mangled;

import androidx.compose.runtime.Composer;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;

/** androidx.glance.ImageKt */
public final class GlanceImageKt {
    /**
     * Native here, so a call throws UnsatisfiedLinkError.
     */
    public static native void Image_GCr5PR4(ImageProvider provider, String description, GlanceModifier modifier, int contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults);
}
