package Wg;

/** Stands for kotlin.NoWhenBranchMatchedException; remapped to it (build/remap/kotlin.txt). */
public class j_2 extends RuntimeException {
    public j_2() {
    }
}
