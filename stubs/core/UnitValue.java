package core;

/** Stands for kotlin.Unit under another name; remapped to it (build/remap/h6-kotlin.txt). */
public final class UnitValue {
    public static final UnitValue instance = null;

    private UnitValue() {
    }
}
