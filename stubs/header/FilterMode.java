package header;

import java.util.HashMap;
import java.util.Map;

/** The mode option ("k") of app.lottie.cache.MultiTypeHolder's setOption, looked up by id; an unknown id is UNKNOWN. */
public enum FilterMode {
    UNKNOWN(0);

    public static final Companion Companion = new Companion();
    public static final Map<Integer, FilterMode> entryById = new HashMap<>();

    static {
        for (FilterMode mode : values()) {
            entryById.put(mode.id, mode);
        }
    }

    public final int id;

    FilterMode(int id) {
        this.id = id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
