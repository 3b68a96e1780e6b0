package image;

import android.widget.ImageView;

/** The "imageUrl" binding adapter of the discover image rows: the shared loader, with no fallback resource. */
public final class ImageBindingAdapters {
    private ImageBindingAdapters() {
    }

    public static void loadImage(ImageView view, String url) {
        P3.u_2.loadImage(view, url, 0);
    }
}
