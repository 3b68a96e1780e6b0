package lang;

/** Stands for kotlin.Unit; remapped to it (build/remap/h3-nav.txt). */
public final class UnitResult {
    public static final UnitResult instance = new UnitResult();
}
