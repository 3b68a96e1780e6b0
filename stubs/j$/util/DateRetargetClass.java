package j$.util;

import java.time.Instant;
import java.util.Date;

/** Stands in for desugar_jdk_libs' DateRetargetClass (not served): hands on to Date's own method. */
public final class DateRetargetClass {
    private DateRetargetClass() {
    }

    public static Instant toInstant(Date date) {
        return date.toInstant();
    }
}
