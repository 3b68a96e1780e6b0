package discoverydetails;

/**
 * The injector interface of DiscoveryDetailsActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface DiscoveryDetailsComponent {
}
