package datetime;

/**
 * Stands for kotlinx.datetime.LocalDate; remapped to it (build/remap/state-date-aliases.txt). value is its java.time date,
 * read through getValue$kotlinx_datetime().
 */
public final class DateSelection {
    public java.time.LocalDate value;

    private DateSelection() {
    }
}
