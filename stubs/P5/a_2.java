package P5;

import android.content.res.Resources;

/**
 * Glide's BaseRequestOptions under its R8 name (remapped): a apply, c_3 clone, d decode, e diskCacheStrategy,
 * f downsample, j lock, o override, t set, u signature, w theme; b autoClone, g fitCenter, k/l/m
 * optionalCenterCrop/optionalCenterInside/optionalFitCenter, p placeholder(int) (build/remap/glide.txt);
 * n isLocked (build/remap/glide.redirect). q, v, z are not identified: only the generated GlideRequestBuilder and
 * GlideRequestOptions override them and nothing calls them; BaseRequestOptions has no public no-argument member in
 * those places of R8's order (q and v are probably priority(Priority.LOW) and skipMemoryCache(true), the only calls
 * Glide's RequestBuilder makes, with the constant argument folded away).
 */
public abstract class a_2 {
    public boolean n;

    public a_2 a(a_2 other) {
        throw new UnsupportedOperationException();
    }

    public a_2 b() {
        throw new UnsupportedOperationException();
    }

    public a_2 c_3() {
        throw new UnsupportedOperationException();
    }

    public a_2 d(Class resourceClass) {
        throw new UnsupportedOperationException();
    }

    public a_2 e(z5.j_2 diskCacheStrategy) {
        throw new UnsupportedOperationException();
    }

    public a_2 f(G5.l_2 strategy) {
        throw new UnsupportedOperationException();
    }

    public a_2 g() {
        throw new UnsupportedOperationException();
    }

    public a_2 j() {
        throw new UnsupportedOperationException();
    }

    public a_2 k() {
        throw new UnsupportedOperationException();
    }

    public a_2 l() {
        throw new UnsupportedOperationException();
    }

    public a_2 m() {
        throw new UnsupportedOperationException();
    }

    public a_2 o(int width, int height) {
        throw new UnsupportedOperationException();
    }

    public a_2 p(int resourceId) {
        throw new UnsupportedOperationException();
    }

    public a_2 q() {
        throw new UnsupportedOperationException();
    }

    public a_2 t(x5.g_2 option, Object value) {
        throw new UnsupportedOperationException();
    }

    public a_2 u(x5.e_2 key) {
        throw new UnsupportedOperationException();
    }

    public a_2 v() {
        throw new UnsupportedOperationException();
    }

    public a_2 w(Resources.Theme theme) {
        throw new UnsupportedOperationException();
    }

    public a_2 z() {
        throw new UnsupportedOperationException();
    }
}
