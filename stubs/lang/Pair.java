package lang;

/** Stands for kotlin.Pair; remapped to it, its fields read through the getters (build/remap/kotlin-pair-triple.*). */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
