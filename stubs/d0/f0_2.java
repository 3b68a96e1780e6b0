package d0;

/** Stands for androidx.compose.runtime.ProvidedValue. Compiled only. */
public abstract class f0_2 {
}
