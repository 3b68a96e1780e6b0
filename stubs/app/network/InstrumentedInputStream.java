package app.network;

import com.google.firebase.perf.util.Timer;

import java.io.FilterInputStream;
import java.io.InputStream;

import metrics.NetworkMetricBuilder;

/**
 * Stand-in for Firebase Performance's InstrumentedInputStream (firebase-perf, not served): the wrapped stream
 * as it is, nothing measured.
 */
public final class InstrumentedInputStream extends FilterInputStream {
    public InstrumentedInputStream(InputStream inputStream, NetworkMetricBuilder builder, Timer timer) {
        super(inputStream);
    }
}
