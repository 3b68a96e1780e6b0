package supply;

/** A value holder under the name the merged holder app.lottie.cache.MultiTypeHolder implements. */
public interface ValueSupplier {
    Object getValue();
}
