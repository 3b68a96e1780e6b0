package Eg;

/** Stands for io.reactivex.Scheduler; remapped to it (build/remap/h9-compose.txt). */
public abstract class f_2 {
}
