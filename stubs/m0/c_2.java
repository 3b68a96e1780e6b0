package m0;

/** androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name (remapped, build/remap/settings-holders.txt). */
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
