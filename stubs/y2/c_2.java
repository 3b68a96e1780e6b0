package y2;

/** glance-appwidget's EmittableLazyColumn constructor reference under its R8 name: i makes a new lazy column node. */
public class c_2 {
    public static final kotlin.jvm.functions.Function0<Object> i = () -> new androidx.glance.appwidget.lazy.EmittableLazyColumn();
}
