package collections;

/** A fixed array of slots (app.lottie.cache.MultiTypeHolder type 17 holds one of 16). */
public class SlotArray {
    public final slots.SlotEntry[] slots;

    public SlotArray(slots.SlotEntry[] slots) {
        this.slots = slots;
    }
}
