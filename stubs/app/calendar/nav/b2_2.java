package app.calendar.nav;

/** Stands for kotlin.jvm.functions.Function0 (the calendar-cell details' share click); remapped to it (build/remap/kotlin.txt). */
public interface b2_2<R> extends kh.a_2<R> {
}
