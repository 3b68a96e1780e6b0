package adapter;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/**
 * The checked-change listener that data binding's CompoundButtonBindingAdapter.setListeners puts on
 * a two-way bound checkbox: each change tells the binding's inverse listener, which reads the new
 * value back into the bound field. kind names the generated call site (0: the account row's checkbox).
 */
public final class CheckedChangeAdapter implements CompoundButton.OnCheckedChangeListener {

    public final InverseBindingListener listener;
    public final int kind;

    public CheckedChangeAdapter(InverseBindingListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        listener.onChange();
    }
}
