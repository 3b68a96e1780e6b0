package c2;

import androidx.databinding.InverseBindingListener;

/** Stands for androidx.databinding.InverseBindingListener (R8 name): i = onChange. */
public interface h_2 extends InverseBindingListener {
    void i();

    @Override
    default void onChange() {
        i();
    }
}
