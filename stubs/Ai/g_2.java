package Ai;

/** kotlin-reflect's SmartList under its R8 name (remapped, build/remap/notes-glance-reflect.txt). */
public class g_2 extends java.util.ArrayList<Object> {
}
