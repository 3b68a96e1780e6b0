package d0;

/** Stands for androidx.compose.runtime.DisposableEffectScope; remapped to it (build/remap/compose-aliases.txt). */
public final class F_2 {
    private F_2() {
    }
}
