package N2;

/** LifecycleResumePauseEffectScope under its R8 name (remapped). */
public final class h_2 {
}
