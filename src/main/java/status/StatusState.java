package status;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A status held in a compose state: its numeric code and the set of codes a status may take
 * (app.registration.ToggleAction's kind 1 checks for code 2).
 */
public final class StatusState {
    public static final Set<Integer> CODES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(0, 1, 2)));

    public final int code;

    public StatusState(int code) {
        this.code = code;
    }
}
