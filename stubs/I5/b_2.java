package I5;

/** Glide's TransitionOptions under its R8 name (remapped). */
public abstract class b_2 {
}
