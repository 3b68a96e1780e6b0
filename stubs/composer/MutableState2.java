package composer;

/** Stands for androidx.compose.runtime.MutableState (a composer.State that can be set); remapped to it (build/remap/compose-layout-text-aliases.txt). */
public interface MutableState2 extends State, androidx.compose.runtime.MutableState {
}
