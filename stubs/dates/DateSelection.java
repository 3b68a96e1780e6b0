package dates;

/** Stands for java.time.LocalDate, a picked date; remapped to it (build/remap/compose-layout-text-aliases.txt). */
public final class DateSelection {
    private DateSelection() {
    }
}
