package Qi;

/** Stands for kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher); remapped (build/remap/kotlin.txt). */
public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = null;

    private m_2() {
    }
}
