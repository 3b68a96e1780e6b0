package imagetarget;

/** Glide's Target under the name app.ui.listener.ZoomImageLoadListener uses (remapped to com.bumptech.glide.request.target.Target). */
public interface ImageTarget {
}
