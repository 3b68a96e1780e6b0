package composeruntime;

/** The type of Composer.Empty, the marker of an empty slot, under another name; a plain Object (build/remap/compose-aliases.txt). */
public abstract class EmptySlot extends runtime.EmptySentinel {
}
