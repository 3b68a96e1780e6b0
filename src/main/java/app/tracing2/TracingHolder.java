package app.tracing2;

import N9.Tracer;
import Tf.Context;

import java.util.logging.Logger;

/**
 * Holds one Tracer, created at class load and shared by all callers.
 */
public abstract class TracingHolder {
    public static final Tracer tracer;

    static {
        // Reading the logger makes sure Context is initialised first.
        Logger contextLogger = Context.LOGGER;
        tracer = new Tracer();
    }
}
