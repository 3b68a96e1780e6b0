package Qi;

/** Stands for kotlinx.coroutines.internal.ContextScope; remapped to it (build/remap/kotlin.txt). */
public abstract class d_2 implements Li.C_2 {
}
