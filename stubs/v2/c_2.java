package v2;

/** Glance's AppWidgetId under its R8 name (remapped, build/remap/glance-layout-actions.txt); a is its appWidgetId. */
public class c_2 {
    public int a;
}
