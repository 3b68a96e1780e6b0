package keys;

import java.util.Objects;

/** A permission as the results map keys it: its state type and its lowercased name. */
public final class PermissionKey {
    public final Class<?> type;
    public final String name;

    public PermissionKey(Class<?> type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionKey)) {
            return false;
        }
        PermissionKey key = (PermissionKey) other;
        return Objects.equals(type, key.type) && Objects.equals(name, key.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name);
    }
}
