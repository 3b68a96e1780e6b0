/*
 * Picks a context manager once at class load and exposes the current tracing context. The static
 * block prefers the OpenTelemetry shim manager when its class is on the classpath, falling back to
 * a plain SuspendResult; currentContext then reads the stored Context, defaults to Context.ROOT,
 * and wraps it.
 */
package app.tracing2;

import Tf.Context;
import Tf.ContextStorage;
import Tf.ContextStorageHolder;
import app.calendar.notes.SerializerFactory;
import app.lottie.cache.MultiTypeHolder;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ContextBridge {
    public static final Logger LOGGER = Logger.getLogger(ContextBridge.class.getName());
    public static final SuspendResult manager;

    static {
        ClassLoader classLoader = SuspendResult.class.getClassLoader();
        SuspendResult result;
        try {
            // Class.forName with initialize true runs the shim's static setup; only a missing
            // class triggers the fallback.
            result = (SuspendResult) SerializerFactory.instantiate(Class.forName("io.opentelemetry.opencensusshim.OpenTelemetryContextManager", true, classLoader), SuspendResult.class);
        } catch (ClassNotFoundException cnfe) {
            LOGGER.log(Level.FINE, "Couldn't load full implementation for OpenTelemetry context manager, now loading original implementation.", cnfe);
            result = new SuspendResult();
        }
        manager = result;
    }

    public static MultiTypeHolder currentContext() {
        // The getClass calls throw NullPointerException if the manager or storage is null, and
        // reading Context.LOGGER forces Context to initialise before its storage is used.
        manager.getClass();
        Logger contextLogger = Context.LOGGER;
        ((ContextStorage) ContextStorageHolder.storage).getClass();
        Context context = (Context) ContextStorage.localContext.get();
        if (context == null) {
            context = Context.ROOT;
        }
        Context current = context == null ? Context.ROOT : context;
        return new MultiTypeHolder(current, 7);
    }
}
