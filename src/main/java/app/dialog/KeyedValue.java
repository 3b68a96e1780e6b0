/*
 * Holds one named key and its value, as an entry for actionMapOf; equality covers both parts.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedValue {
    public final NamedKey key;
    public final Object value;

    public KeyedValue(NamedKey namedKey, Object obj) {
        this.key = namedKey;
        this.value = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyedValue)) {
            return false;
        }
        KeyedValue other = (KeyedValue) obj;
        NamedKey namedKey = other.key;
        return Intrinsics.areEqual(this.key, namedKey) && Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because NamedKey hashes by its name, so equal key-value pairs get
        // equal sums.
        return this.key.name.hashCode() + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.key.name + ", " + this.value + ")";
    }
}
