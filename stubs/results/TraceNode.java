package results;

/** Stands in for a Play services internal trace node (not served) that a clients.ServiceClient carries; it records nothing. */
public final class TraceNode {
}
