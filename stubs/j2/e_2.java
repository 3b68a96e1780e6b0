package j2;

/** Preferences.Key under its R8 name (remapped); new e_2(name) is the key, a its name (getName()). */
public final class e_2<T> {
    public String a;

    public e_2(String name) {
        this.a = name;
    }
}
