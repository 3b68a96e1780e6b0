package permission;

/**
 * The result of a permission request.
 */
public enum PermissionState {
    /**
     * The permission has been granted.
     */
    GRANTED,

    /**
     * The permission has been denied.
     */
    DENIED,

    /**
     * The permission has been permanently denied.
     */
    PERMANENTLY_DENIED
}
