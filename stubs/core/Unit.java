package core;

/** Stands for kotlin.Unit under another name; remapped to it (build/remap/kotlin-unit-channel.txt). */
public final class Unit {
    public static final Unit instance = null;

    private Unit() {
    }
}
