package bh;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons; remapped to it (build/remap/kotlin.txt). */
public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
