package images;

/**
 * Default of the image-loader composition local (ValueFactory case 24): the loader needs a context,
 * so a screen that reads it without providing one fails here, as the library's own default does.
 */
public final class ImageLoaderFactory {
    private ImageLoaderFactory() {
    }

    public static Object create() {
        throw new IllegalStateException("No ImageLoader provided; build one with TextViewUtils.createImageLoader(context)");
    }
}
