package c2;

import androidx.databinding.Observable;

/**
 * Stands for androidx.databinding.Observable.OnPropertyChangedCallback (R8 name): d = onPropertyChanged,
 * to which the library's call hands on.
 */
public abstract class l_2 extends Observable.OnPropertyChangedCallback {
    public abstract void d(a_2 sender, int propertyId);

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        d((a_2) sender, propertyId);
    }
}
