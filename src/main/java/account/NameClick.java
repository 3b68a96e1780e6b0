/*
 * Event raised when the name entry is clicked, carrying a name string and compared by value.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import strings.StringFormatter;

public final class NameClick implements AccountEvent {

    public final String name;

    public NameClick(String name) {
        // A null name throws at construction, so equals, hashCode and toString never meet a null
        // field.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameClick)) {
            return false;
        }
        NameClick nameClick = (NameClick) obj;
        if (!Intrinsics.areEqual(this.name, nameClick.name)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.format("OnNameClick(name=", this.name, ")");
    }
}
