package app.lottie.cache;

/** Lottie's com.airbnb.lottie.network.FileExtension under the name the cache code uses; remapped to it (build/remap/lottie-file-extension.txt). */
public final class CacheFormat {
    public static final CacheFormat JSON = null;
    public static final CacheFormat ZIP = null;
    public static final CacheFormat GZIP = null;

    public final String extension = null;
}
