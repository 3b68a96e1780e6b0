/*
 * Holds one MultiTypeHolder, built with argument 2, per instance.
 */
package app.tracing;

import app.lottie.cache.MultiTypeHolder;

public final class SpanBuffer {
    public final MultiTypeHolder buffer = new MultiTypeHolder(2);
}
