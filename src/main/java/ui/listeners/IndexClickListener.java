/*
 * View click listener that reports a fixed index to a receiver that must be both a ClickReceiver
 * and a BaseBinding.
 */
package ui.listeners;

import android.view.View;

import binding.BaseBinding;

public final class IndexClickListener implements View.OnClickListener {
    public final BaseBinding owner;
    public final int index;

    public IndexClickListener(ClickReceiver receiver, int index) {
        owner = (BaseBinding) receiver;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        ((ClickReceiver) owner).onClick(index);
    }
}
