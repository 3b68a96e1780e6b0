package lang;

/** Stands for kotlin.Triple; remapped to it, its fields read through the getters (build/remap/kotlin-pair-triple.*). */
public final class Pair2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Pair2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
