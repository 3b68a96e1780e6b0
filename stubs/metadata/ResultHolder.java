package metadata;

import constants.EventValue;
import names.EventContext;
import names.EventSink;

/**
 * The option/data-source callbacks that the merged holder app.lottie.cache.MultiTypeHolder implements
 * (a library piece not served): events, callbacks and data sources by key, options by key.
 */
public interface ResultHolder {
    void onEvent(EventSink state, EventContext context, EventSink payload);

    ResultHolder createCallback(EventContext context, EventSink key);

    FunctionHolder createDataSource(EventSink key);

    void onStarted(EventSink key, EventValue previous);

    void setOption(EventSink key, Object value);

    Object getSelf();

    boolean isEnabled();
}
