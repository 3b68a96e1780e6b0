/*
 * Abstract base for spans: holds the SpanContext given at construction in a public final field,
 * and exposes one shared empty attribute map.
 */
package app.tracing;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

import app.calendar.notes.NotesComposeUtils;

public abstract class BaseSpan {
    public static final Map EMPTY_ATTRIBUTES = Collections.EMPTY_MAP;
    public final SpanContext context;

    static {
        DesugarCollections.unmodifiableSet(EnumSet.noneOf(TraceOption.class));
    }

    public BaseSpan(SpanContext context) {
        NotesComposeUtils.requireNonNull(context, "context");
        this.context = context;
    }
}
