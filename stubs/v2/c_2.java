package v2;

/** Glance's AppWidgetId under its R8 name (remapped, build/remap/h6-glance.txt); a is its appWidgetId. */
public class c_2 {
    public int a;
}
