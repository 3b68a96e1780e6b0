package header;

/** A data source of app.lottie.cache.MultiTypeHolder's createDataSource: its owner and source number (0 for "d1", 1 for "d2"). */
public final class ResultFunction implements metadata.FunctionHolder {
    public final Object owner;
    public final int source;

    public ResultFunction(Object owner, int source) {
        this.owner = owner;
        this.source = source;
    }
}
