package S;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Compose foundation's InputMethodManagerImpl under its R8 name (internal there): b = the view it serves,
 * m = the platform InputMethodManager, got from the view's context as the library does.
 */
public class p_2 {
    public Object b;

    public p_2(View view) {
        this.b = view;
    }

    public InputMethodManager m() {
        return (InputMethodManager) ((View) b).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
