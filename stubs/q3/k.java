package q3;

import java.util.List;

/**
 * Stands for androidx.room.util.TableInfo.Index (remapped, build/remap/kotlin-reflect-descriptors.*); R8 moved unique to the end of
 * the constructor, so new goes through redirect.TableIndex.
 */
public final class k {
    public k(String name, List columns, List orders, boolean unique) {
        // Never runs: `new` is remapped to redirect.TableIndex.index.
    }
}
