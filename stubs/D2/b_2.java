package D2;

/** Glance's Alignment.Horizontal (boxed) under its R8 name (remapped, build/remap/kotlin-values-work-requests.*): value is its int. */
public class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
