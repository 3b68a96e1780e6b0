/*
 * Empty marker interface that declares no members.
 */
package app.ads.collector;

public interface SessionMarker {
}
