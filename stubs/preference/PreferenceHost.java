package preference;

/** Stands for java.util.Iterator (the array iterator of an insert); remapped to it (build/remap/room.txt). */
public interface PreferenceHost extends java.util.Iterator {
}
