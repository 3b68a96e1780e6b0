package Rf;

import io.github.inflationx.viewpump.Interceptor;
import io.github.inflationx.viewpump.ViewPump;
import java.util.List;

/**
 * Stands for io.github.inflationx.viewpump.ViewPump(interceptors) with its other settings at their defaults;
 * remapped to it, the constructor going to its builder (build/remap/h6.redirect).
 */
public final class h_2 {
    public h_2(List interceptors) {
    }

    public static h_2 create(List interceptors) {
        ViewPump.Builder builder = ViewPump.Companion.builder();
        for (Object interceptor : interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return (h_2) (Object) builder.build();
    }
}
