package ah;

/** Stands for kotlin.coroutines.EmptyCoroutineContext (a = INSTANCE); remapped (build/remap/kotlin.txt). */
public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();
}
