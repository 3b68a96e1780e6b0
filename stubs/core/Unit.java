package core;

/** Stands for kotlin.Unit under another name; remapped to it (build/remap/h6-kotlin.txt). */
public final class Unit {
    public static final Unit instance = null;

    private Unit() {
    }
}
