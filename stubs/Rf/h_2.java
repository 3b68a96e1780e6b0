package Rf;

/**
 * Stands for io.github.inflationx.viewpump.ViewPump(interceptors) with its other settings at their defaults;
 * remapped to it, the constructor going to redirect.ViewPumps.create, its builder (build/remap/compose-glance-libraries.redirect).
 */
public final class h_2 {
    /** Never runs: `new` is redirected. */
    public h_2(java.util.List interceptors) {
    }
}
