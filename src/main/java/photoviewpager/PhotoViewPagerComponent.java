package photoviewpager;

/**
 * The injector interface of PhotoViewPagerActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface PhotoViewPagerComponent {
}
