package metadata;

/** A data source that app.lottie.cache.MultiTypeHolder's createDataSource returns (a library piece not served). */
public interface FunctionHolder {
}
