package v;

/** Stands for androidx.collection.ArrayMap under its R8 name (remapped, build/remap/compose-reorder-settings.txt). */
public class e_2 extends androidx.collection.ArrayMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
