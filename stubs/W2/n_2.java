package W2;

/** NavOptions's empty Navigator.Extras under its R8 name (remapped). */
public class n_2 {
}
