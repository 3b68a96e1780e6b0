package redirect;

import io.github.inflationx.viewpump.Interceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.util.List;

/**
 * new ViewPump(interceptors) as R8 left it (Rf.h_2, build/remap/compose-glance-libraries.redirect): the library's builder with those
 * interceptors and its other settings at their defaults.
 */
public final class ViewPumps {
    private ViewPumps() {
    }

    public static ViewPump create(List<?> interceptors) {
        ViewPump.Builder builder = ViewPump.Companion.builder();
        for (Object interceptor : interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder.build();
    }
}
