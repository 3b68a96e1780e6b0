package recur;

/** lib-recur's Freq under a made-up name; remapped to it (build/remap/r9e-recur.txt). */
public abstract class EditEmailEvent {
    public static final EditEmailEvent WEEKLY = null;
    public static final MonthlyFrequency MONTHLY = null;
}
