package glide;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Glide's RequestManager as the app's generated GlideRequestManager calls it, under R8 member names
 * (build/remap/glide.txt maps it to com.bumptech.glide.RequestManager): i as(Class), j asBitmap(),
 * k asDrawable(), n load(Integer), o load(String), r setRequestOptions; a and b are its protected glide and
 * context fields (build/remap/glide.redirect).
 */
public class RequestManager {
    public Glide a;
    public Context b;

    public RequestManager(Glide glide, M5.g_2 lifecycle, M5.n_2 requestManagerTreeNode, Context context) {
    }

    public RequestBuilder i(Class transcodeClass) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder j() {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder k() {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder n(Integer resourceId) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder o(String string) {
        throw new UnsupportedOperationException();
    }

    public void r(P5.f_2 requestOptions) {
        throw new UnsupportedOperationException();
    }
}
