package A9;

/**
 * The Runnable that kotlinx.coroutines' HandlerContext posts to resume a delayed continuation,
 * under its R8 name; only cast to, so it stands as java.lang.Runnable (remapped, build/remap/settings-holders.txt).
 */
public interface d_2 extends Runnable {
}
