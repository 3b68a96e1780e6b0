package W2;

/** NavGraphBuilder under its R8 name (remapped). */
public class w_2 {
}
