/*
 * Copies a frame counter's three totals onto a Trace as metrics, skipping any value of zero or
 * less.
 */
package app.ui3;

import com.google.firebase.perf.metrics.Trace;

/** Helper class for recording the counters of a given trace. */
public abstract class TraceCounterRecorder {

  public static final la.a_2 LOGGER;

  static {
    LOGGER = la.a_2.d();
  }

  /**
   * a becomes _fr_tot, b _fr_slo and c _fr_fzn; for example, counts 10, 0 and 2 put only
   * _fr_tot=10 and _fr_fzn=2.
   */
  public static void recordCounters(Trace trace, ma.c_2 traceCounter) {
    final int total = traceCounter.a;
    final int frozen = traceCounter.c;
    final int androidFrozen = traceCounter.b;

    if (total > 0) {
      trace.putMetric("_fr_tot", total);
    }

    if (androidFrozen > 0) {
      trace.putMetric("_fr_slo", androidFrozen);
    }

    if (frozen > 0) {
      trace.putMetric("_fr_fzn", frozen);
    }

    String traceName = trace.d;
    LOGGER.a();
  }
}
