package slots;

/** One slot of collections.SlotArray. */
public class SlotEntry {
    public Object value;
}
