package P5;

/** Glide's RequestOptions under its R8 name (remapped). */
public class f_2 extends a_2 {
}
