package discoverysearch;

/**
 * The injector interface of DiscoverySearchActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface DiscoverySearchComponent {
}
