package Wg;

/** Stands for kotlin.Unit under another name; remapped to it (build/remap/kotlin-unit-channel.txt). */
public final class Unit {
    public static final Unit a = null;

    private Unit() {
    }
}
