package glide;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Glide's RequestBuilder as the app's generated GlideRequestBuilder calls it, under R8 member names
 * (build/remap/glide.txt maps it to com.bumptech.glide.RequestBuilder): A addListener, B_3 apply,
 * D_3 clone, G listener, H load(Integer), I load(String), K loadGeneric (private: build/remap/glide.redirect),
 * L transition. J is R8's load of a GlideUrl model, which the real class only has as load(Object).
 */
public class RequestBuilder extends P5.a_2 {
    public RequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass,
            Context context) {
    }

    public RequestBuilder A(P5.e_2 listener) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder B_3(P5.a_2 requestOptions) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder D_3() {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder G(P5.e_2 listener) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder H(Integer resourceId) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder I(String string) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder J(w5.d_2 model) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder K(Object model) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder L(I5.b_2 options) {
        throw new UnsupportedOperationException();
    }

    /** load(file): the real RequestBuilder's own member (the class is remapped to it). */
    public RequestBuilder load(java.io.File file) {
        throw new UnsupportedOperationException();
    }

    /** into(imageView): the real RequestBuilder's own member (the class is remapped to it). */
    public com.bumptech.glide.request.target.ViewTarget into(android.widget.ImageView view) {
        throw new UnsupportedOperationException();
    }

    /** into(imageView) under its R8 name (remapped, build/remap/libraries-extra.txt). */
    public com.bumptech.glide.request.target.ViewTarget F(android.widget.ImageView view) {
        throw new UnsupportedOperationException();
    }
}
