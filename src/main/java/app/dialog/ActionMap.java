/*
 * Wraps an insertion-ordered map of action parameters and delegates equality, hashing and text to
 * it, so two wrappers with equal contents compare equal.
 */
package app.dialog;

import java.util.LinkedHashMap;

public final class ActionMap {
    public final LinkedHashMap map;

    public ActionMap(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ActionMap)) {
            return false;
        }
        return this.map.equals(((ActionMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
