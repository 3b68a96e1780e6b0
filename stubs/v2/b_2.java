package v2;

/** Glance's Api31Impl under its R8 name: a.a(sizeMap) = createRemoteViews(sizeMap), a RemoteViews per size. */
public class b_2 {
    public static final b_2 a = new b_2();

    public android.widget.RemoteViews a(java.util.Map<android.util.SizeF, android.widget.RemoteViews> sizeMap) {
        return new android.widget.RemoteViews(sizeMap);
    }
}
