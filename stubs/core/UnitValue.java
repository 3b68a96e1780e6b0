package core;

/** Stands for kotlin.Unit under another name; remapped to it (build/remap/kotlin-unit-channel.txt). */
public final class UnitValue {
    public static final UnitValue instance = null;

    private UnitValue() {
    }
}
