package runtime;

/**
 * The type of Composer.Empty, the marker of an empty slot, under another name; a plain Object
 * (build/remap/compose-aliases.txt). Reads of INSTANCE go to redirect.ComposeRuntime.empty.
 */
public abstract class EmptyValue extends EmptyMarker {
    public static EmptyValue INSTANCE;
}
