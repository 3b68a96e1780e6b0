package regionselect;

/**
 * The injector interface of RegionAdditionalInfoBrateTixActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface BrateTixComponent {
}
