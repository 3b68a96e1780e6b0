package wh;

/** Stands for kotlin.reflect.jvm.internal.calls.Caller (b = getMember); remapped to it (build/remap/kotlin.txt). */
public interface h_2 {
    java.lang.reflect.Member b();
}
