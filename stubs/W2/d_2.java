package W2;

/** NavType under its R8 name (remapped). */
public abstract class d_2 {
}
