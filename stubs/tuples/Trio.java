package tuples;

/** Stands for kotlin.Triple (as Wg.Pair2 does); remapped to it, its fields read through the getters (build/remap/glance-month-cells.*). */
public final class Trio extends Wg.Pair2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
