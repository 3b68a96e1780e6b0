package insets;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * androidx.core's software-keyboard show step (SoftwareKeyboardControllerCompat, posted to the
 * focused view) under the name the merged holder app.lottie.cache.MultiTypeHolder uses: shows the
 * input method for the view.
 */
public final class PasswordChanged implements Runnable {
    private final View view;

    public PasswordChanged(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
