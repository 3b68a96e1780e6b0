package androidx.databinding;

/**
 * Stand-in for androidx.databinding.ObservableInt (databinding-runtime is not served here); the value
 * sits in b and r sets it, the names R8 gave them in the app's generated code.
 */
public class ObservableInt extends BaseObservable {
    public int b;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        this.b = value;
    }

    public int get() {
        return b;
    }

    public void set(int value) {
        if (value != this.b) {
            this.b = value;
            notifyChange();
        }
    }

    public void r(int value) {
        set(value);
    }
}
