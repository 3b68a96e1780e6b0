package imageloading;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

import imagetargets.ImageTarget;

/**
 * Glide's RequestListener (P5.e_2, remapped to it) in the form R8 left the app's listeners: the
 * unused arguments dropped, nothing returned (false, so Glide goes on to its own handling), and the
 * DataSource enum unboxed to ordinal + 1. The real methods hand on to those forms.
 */
public interface ImageLoadListener extends P5.e_2 {
    void onLoadFailed(GlideException e, ImageTarget target);

    void onResourceReady(int dataSource, Object resource, Object model);

    default boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        onLoadFailed(e, (ImageTarget) (Object) target);
        return false;
    }

    default boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource,
            boolean isFirstResource) {
        onResourceReady(dataSource.ordinal() + 1, resource, model);
        return false;
    }
}
