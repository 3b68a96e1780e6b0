package imagetargets;

/** Glide's Target under the name app.discovery2.GlideImageListener uses (remapped to com.bumptech.glide.request.target.Target). */
public interface ImageTarget {
}
