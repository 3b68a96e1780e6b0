package androidx.databinding;

/**
 * Stand-in for androidx.databinding.ObservableBoolean (databinding-runtime is not served here); the value
 * sits in b and r sets it, the names R8 gave them in the app's generated code.
 */
public class ObservableBoolean extends BaseObservable {
    public boolean b;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        this.b = value;
    }

    public boolean get() {
        return b;
    }

    public void set(boolean value) {
        if (value != this.b) {
            this.b = value;
            notifyChange();
        }
    }

    public void r(boolean value) {
        set(value);
    }
}
