package glance;

import androidx.glance.appwidget.TracingApi29Impl;

/** glance-appwidget's TracingApi29Impl (internal to Kotlin callers) under R8's name; hands on to it. */
public final class WidgetLogger {
    public static final WidgetLogger INSTANCE = new WidgetLogger();

    private WidgetLogger() {
    }

    public void beginAsyncSection(String methodName, int cookie) {
        TracingApi29Impl.INSTANCE.beginAsyncSection(methodName, cookie);
    }
}
