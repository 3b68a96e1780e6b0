package D2;

/** Stands for glance's Alignment.Horizontal (boxed): holds its int value for the Column updater e_2.h. */
public class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
