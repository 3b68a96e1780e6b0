package kh;

/** Stands for kotlin.jvm.functions.Function1 under a made-up name (app/calendar/ui2/EventHandlerLambda); remapped to it (build/remap/kotlin.txt). */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
