package Ui;

/** Stands for kotlinx.coroutines.sync.Mutex (d = unlock); remapped to it (build/remap/kotlin.txt). */
public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    void d(Object owner);
}
