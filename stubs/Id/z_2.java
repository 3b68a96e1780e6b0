package Id;

/** Stands for kotlin.jvm.functions.Function0 (the calendar-cell details' close/delete clicks); remapped to it (build/remap/kotlin.txt). */
public interface z_2<R> extends kh.a_2<R> {
}
