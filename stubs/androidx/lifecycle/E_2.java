package androidx.lifecycle;

/** MutableLiveData under its R8 name: d is getValue, h postValue, j setValue. */
public class E_2<T> extends MutableLiveData<T> {
    public final T d() {
        return getValue();
    }

    public final void h(T value) {
        postValue(value);
    }

    public final void j(T value) {
        setValue(value);
    }
}
