package viewadapter;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The background binding of views, as data binding's view adapter sets it. */
public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
