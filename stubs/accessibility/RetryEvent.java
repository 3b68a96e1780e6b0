package accessibility;

/**
 * constraintlayout-compose's Measurer under a made-up name (the library is not served; its stand-in
 * r1.r_2 extends this). Remapped to Object, so only the stand-in's class remains.
 */
public class RetryEvent {
}
