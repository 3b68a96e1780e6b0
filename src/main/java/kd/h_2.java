package kd;

/** A settings preference: its DataStore key and the value used while nothing is stored. */
public final class h_2<T> {
    public final j2.e_2<T> a;
    public final T b;

    public h_2(j2.e_2<T> key, T defaultValue) {
        this.a = key;
        this.b = defaultValue;
    }
}
