package lang;

/** Stands for kotlin.Triple; remapped to it, its fields read through the getters (build/remap/kotlin-pair-triple.*). */
public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
