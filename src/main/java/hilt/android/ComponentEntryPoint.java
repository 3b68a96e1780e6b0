/*
 * A member-free marker type passed to EntryPoints.get to fetch an activity's component.
 */
package hilt.android;

public interface ComponentEntryPoint {
}
