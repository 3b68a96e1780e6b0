package dates;

/** Stands for java.time.LocalDate, a picked date; remapped to it (build/remap/r6i.txt). */
public final class DateSelection {
    private DateSelection() {
    }
}
