package app.binding.callback;

import android.view.View;

/** Click listener of a binding's view: reports the click to the binding as source 1. */
public final class BindingClickListener implements View.OnClickListener {
    public final BindingClickCallback callback;

    public BindingClickListener(BindingClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.onCallbackClick(1);
    }
}
