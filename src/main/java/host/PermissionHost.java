package host;

/** The screen a permission request is started from. */
public interface PermissionHost {
}
