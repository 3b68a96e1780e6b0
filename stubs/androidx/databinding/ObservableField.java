package androidx.databinding;

/**
 * Stand-in for androidx.databinding.ObservableField (databinding-runtime is not served here). The
 * value sits in b, the field name the generated bindings read directly.
 */
public class ObservableField<T> extends BaseObservable {
    public T b;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.b = value;
    }

    public T get() {
        return b;
    }

    public void set(T value) {
        if (value != b) {
            b = value;
            notifyChange();
        }
    }
}
