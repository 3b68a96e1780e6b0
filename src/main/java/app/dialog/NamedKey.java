/*
 * A key identified only by its name: equality, hash and text all use the name, so two keys with
 * the same name are interchangeable in an ActionMap.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;

public final class NamedKey {
    public final String name;

    public NamedKey(String str) {
        this.name = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedKey)) {
            return false;
        }
        String str = ((NamedKey) obj).name;
        return Intrinsics.areEqual(this.name, str);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
