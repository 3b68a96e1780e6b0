package c2;

import androidx.databinding.ObservableField;

/** ObservableField under its R8 name (databinding-runtime's): s = set. */
public class n_2<T> extends ObservableField<T> {
    public n_2() {
    }

    public n_2(T value) {
        super(value);
    }

    public final void s(T value) {
        set(value);
    }
}
