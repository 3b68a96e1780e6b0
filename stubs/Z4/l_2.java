package Z4;

/** lottie-compose's LottieCancellationBehavior under its R8 name (remapped, build/remap/kotlin-values-work-requests.txt). */
public class l_2 {
    public static Z4.l_2 Immediately;
}
