package Hd;

/** Stands for kotlin.jvm.functions.Function3 (the calendar-cell details' sub-note add/remove/move handlers); remapped to it (build/remap/kotlin.txt). */
public interface c_2<P1, P2, P3, R> extends kh.o_2<P1, P2, P3, R> {
}
