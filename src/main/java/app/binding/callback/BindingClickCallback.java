package app.binding.callback;

/** A binding that handles the clicks its click listeners report, by source id. */
public interface BindingClickCallback {
    void onCallbackClick(int sourceId);
}
