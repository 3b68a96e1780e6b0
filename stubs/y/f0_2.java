package y;

/**
 * Stands for androidx.compose.animation.core.SeekableTransitionState (remapped, build/remap/alert-dialog-room-close.txt): the
 * NavHost back-gesture state referral.CaptureLambda kind 18 hands to X2.w_2.
 */
public class f0_2 {
}
