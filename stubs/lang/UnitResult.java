package lang;

/** Stands for kotlin.Unit under another name; remapped to it (build/remap/kotlin-unit-channel.txt). */
public final class UnitResult {
    public static final UnitResult instance = null;

    private UnitResult() {
    }
}
