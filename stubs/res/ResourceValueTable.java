package res;

/**
 * Stands for androidx.collection.MutableIntObjectMap (the map ResourceIdCache keeps); remapped to it. keys and
 * values are its own public arrays; findInsertIndex hands on to the map's insert-slot lookup.
 */
public final class ResourceValueTable {
    public int[] keys;
    public Object[] values;

    public native Object get(int key);

    public native int findInsertIndex(int key);
}
