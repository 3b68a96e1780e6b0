package playerstate;

/**
 * The player state as the index the listeners switch on: 0 unknown, 1 unstarted, 2 ended,
 * 3 playing, 4 paused, 5 buffering, 6 video cued.
 */
public final class PlayerStateMapper {
    private PlayerStateMapper() {
    }

    public static int toIndex(int state) {
        return state >= 0 && state <= 6 ? state : 0;
    }
}
