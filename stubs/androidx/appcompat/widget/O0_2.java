package androidx.appcompat.widget;

/** A library listener under its R8 name as the merged holder app.discovery2.MultiTypeHandler implements it: y(route). */
public interface O0_2 {
    void y(String route);
}
