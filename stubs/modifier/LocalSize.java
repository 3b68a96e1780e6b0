package modifier;

/** Glance's LocalSize composition local (the widget's current size), under the name the daily widget's body reads. */
public final class LocalSize {
    public static final androidx.compose.runtime.ProvidableCompositionLocal provider =
            androidx.glance.CompositionLocalsKt.getLocalSize();

    private LocalSize() {
    }
}
