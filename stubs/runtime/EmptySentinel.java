package runtime;

/** The type of Composer.Empty, the marker of an empty slot, under another name; a plain Object (build/remap/compose-aliases.txt). */
public abstract class EmptySentinel extends d0.S_2 {
}
