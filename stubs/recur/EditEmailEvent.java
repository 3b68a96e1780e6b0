package recur;

/** lib-recur's Freq under a made-up name; remapped to it (build/remap/lib-recur.txt). */
public abstract class EditEmailEvent {
    public static final EditEmailEvent WEEKLY = null;
    public static final MonthlyFrequency MONTHLY = null;
}
