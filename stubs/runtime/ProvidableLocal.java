package runtime;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name app/ui uses (LocalValueKey and
 * d0.R0_2 extend it); remapped to it (build/remap/compose-menus-animation.txt).
 */
public abstract class ProvidableLocal extends ScreenRecord {
    protected ProvidableLocal() {
        super();
    }
}
