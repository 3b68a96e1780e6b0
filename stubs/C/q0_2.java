package C;

/** androidx.compose.foundation.MutatePriority under its R8 name (remapped, build/remap/compose-pointer-geometry.*). */
public enum q0_2 {
    Default,
    UserInput,
    PreventUserInput
}
