package recur;

/** lib-recur's Freq, under the name its MONTHLY constant is typed with; remapped to it (build/remap/r9e-recur.txt). */
public abstract class MonthlyFrequency extends EditEmailEvent {
}
