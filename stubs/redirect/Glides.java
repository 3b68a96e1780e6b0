package redirect;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Glide members that R8 inlined into the app's generated GlideRequestBuilder/GlideRequestOptions although they
 * are private or protected in Glide (build/remap/glide.redirect): RequestBuilder.loadGeneric, the isLocked flag
 * that lock() sets, and RequestManager's glide and context fields. Reached by reflection, as a call through the public names would come back to the overrides.
 */
public final class Glides {
    private Glides() {
    }

    public static RequestBuilder loadGeneric(RequestBuilder builder, Object model) {
        try {
            Method method = RequestBuilder.class.getDeclaredMethod("loadGeneric", Object.class);
            method.setAccessible(true);
            return (RequestBuilder) method.invoke(builder, model);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setLocked(BaseRequestOptions options, boolean locked) {
        try {
            Field field = BaseRequestOptions.class.getDeclaredField("isLocked");
            field.setAccessible(true);
            field.setBoolean(options, locked);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Glide glide(RequestManager manager) {
        return (Glide) field(manager, "glide");
    }

    public static Context context(RequestManager manager) {
        return (Context) field(manager, "context");
    }

    private static Object field(RequestManager manager, String name) {
        try {
            Field field = RequestManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
