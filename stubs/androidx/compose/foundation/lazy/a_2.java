package androidx.compose.foundation.lazy;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope; remapped to it (build/remap/compose-aliases.txt). */
public interface a_2 extends LazyItemScope {
    /** fillParentMaxWidth(fraction) on the Modifier companion (redirect.Lazy). */
    N0.a0_2 a(float fraction);
}
