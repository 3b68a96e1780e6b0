package M5;

/** Glide's manager Lifecycle under its R8 name (remapped). */
public interface g_2 {
}
