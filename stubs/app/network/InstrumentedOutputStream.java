package app.network;

import com.google.firebase.perf.util.Timer;

import java.io.FilterOutputStream;
import java.io.OutputStream;

import metrics.NetworkMetricBuilder;

/**
 * Stand-in for Firebase Performance's InstrumentedOutputStream (firebase-perf, not served): the wrapped stream
 * as it is, nothing measured.
 */
public final class InstrumentedOutputStream extends FilterOutputStream {
    public InstrumentedOutputStream(OutputStream outputStream, NetworkMetricBuilder builder, Timer timer) {
        super(outputStream);
    }
}
