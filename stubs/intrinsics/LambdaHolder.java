package intrinsics;

/** Stands for kotlin.jvm.functions.Function1, a one-argument callback that the holders store; remapped to it (build/remap/compose-layout-holders.txt). */
public interface LambdaHolder extends kotlin.jvm.functions.Function1 {
}
