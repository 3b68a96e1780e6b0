package metrics;

/** Stand-in for the measurement SDK's config component (analytics dropped). */
public class MetricsSink {
}
