package Q;

/**
 * The step-based auto-size text setting (foundation 1.8's TextAutoSize.StepBased) under the R8 name the
 * calendar header's labels use; the same setting as Bc.o_2, which Q.b0_2.b reads.
 */
public final class i_2 extends Bc.o_2 {
    public i_2(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
