package Z4;

/** lottie-compose's LottieCancellationBehavior under its R8 name (remapped, build/remap/r12a.txt). */
public class l_2 {
    public static Z4.l_2 Immediately;
}
