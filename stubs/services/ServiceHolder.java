package services;

/**
 * Stands in for a Play services internal (not served): the holder of a service client's availability
 * checker and trace node, which account.AccountCallbacks' factory reads to build the client.
 */
public final class ServiceHolder {
    public final Object availability;
    public final Object traceNode;

    public ServiceHolder(Object availability, Object traceNode) {
        this.availability = availability;
        this.traceNode = traceNode;
    }
}
