/*
 * Empty marker interface that declares no methods for implementers.
 */
package app.analytics;

public interface InterceptorSlot {
}
