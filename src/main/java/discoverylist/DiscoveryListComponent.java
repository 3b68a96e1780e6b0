package discoverylist;

/**
 * The injector interface of DiscoveryListActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface DiscoveryListComponent {
}
