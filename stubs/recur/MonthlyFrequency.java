package recur;

/** lib-recur's Freq, under the name its MONTHLY constant is typed with; remapped to it (build/remap/lib-recur.txt). */
public abstract class MonthlyFrequency extends EditEmailEvent {
}
