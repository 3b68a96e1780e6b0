package Eg;

/** Stands for io.reactivex.Scheduler; remapped to it (build/remap/compose-updaters.txt). */
public abstract class f_2 {
}
