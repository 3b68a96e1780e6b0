package y2;

/** glance-appwidget's EmittableLazyListItem constructor reference under its R8 name: i makes a new list item node. */
public class e_2 {
    public static final kotlin.jvm.functions.Function0<Object> i = () -> new androidx.glance.appwidget.lazy.EmittableLazyListItem();
}
