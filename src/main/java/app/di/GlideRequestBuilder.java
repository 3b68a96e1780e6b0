package app.di;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;

import com.bumptech.glide.Glide;
import glide.RequestBuilder;
import glide.RequestManager;

/**
 * The request builder for Glide to use.
 */
public final class GlideRequestBuilder extends RequestBuilder {
  public GlideRequestBuilder(final Glide glide, final RequestManager requestManager,
      final Class transcodeClass, final Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  public final RequestBuilder A(final P5.e_2 listener) {
    // Each cast in this class succeeds only while the superclass method returns this object or
    // another GlideRequestBuilder; any other RequestBuilder throws ClassCastException here.
    return (GlideRequestBuilder) super.A(listener);
  }

  @Override
  public final RequestBuilder B_3(final P5.a_2 requestOptions) {
    return (GlideRequestBuilder) super.B_3(requestOptions);
  }

  @Override
  public final RequestBuilder D_3() {
    return (GlideRequestBuilder) super.D_3();
  }

  @Override
  public final RequestBuilder G(
      final P5.e_2 listener) {
    return (GlideRequestBuilder) super.G(listener);
  }

  @Override
  public final RequestBuilder H(
      final Integer resourceId) {
    return (GlideRequestBuilder) super.H(resourceId);
  }

  @Override
  public final RequestBuilder I(final String string) {
    // Goes through the inherited K rather than super.I, as J does below, so both models take the
    // same path.
    return (GlideRequestBuilder) K(string);
  }

  @Override
  public final RequestBuilder J(final w5.d_2 model) {
    return (GlideRequestBuilder) K(model);
  }

  public final GlideRequestBuilder dontTransform() {
    // Passes the fixed constant z5.j_2.b to the superclass e, the same call the e override below
    // makes with a caller's value.
    return (GlideRequestBuilder) super.e(z5.j_2.b);
  }

  @Override
  public final GlideRequestBuilder g() {
    return (GlideRequestBuilder) super.g();
  }

  public final GlideRequestBuilder withTransition(final P5.e_2 listener) {
    return (GlideRequestBuilder) super.G(listener);
  }

  @Override
  public final GlideRequestBuilder p(
      final int value) {
    return (GlideRequestBuilder) super.p(value);
  }

  @Override
  public final GlideRequestBuilder L(
      final I5.b_2 options) {
    return (GlideRequestBuilder) super.L(options);
  }

  @Override
  public final P5.a_2 a(final P5.a_2 requestOptions) {
    // Shares its body with B_3, so a and B_3 give the same result for the same options.
    return (GlideRequestBuilder) super.B_3(requestOptions);
  }

  @Override
  public final P5.a_2 c_3() {
    return (GlideRequestBuilder) super.D_3();
  }

  @Override
  public final Object clone() {
    // clone returns whatever D_3 builds rather than calling Object.clone, so copying takes the
    // same path as c_3 and D_3.
    return (GlideRequestBuilder) super.D_3();
  }

  @Override
  public final P5.a_2 d(final Class resourceClass) {
    return (GlideRequestBuilder) super.d(resourceClass);
  }

  @Override
  public final P5.a_2 e(final z5.j_2 diskCacheStrategy) {
    return (GlideRequestBuilder) super.e(diskCacheStrategy);
  }

  @Override
  public final P5.a_2 f(final G5.l_2 strategy) {
    // Calls this class's own t override with the fixed option G5.l_2.g, so the strategy is stored
    // as that option's value and the result is cast twice, once in t and once here.
    return (GlideRequestBuilder) t(G5.l_2.g, strategy);
  }

  @Override
  public final P5.a_2 j() {
    // Sets the inherited flag n directly and returns this same object, skipping the superclass j;
    // no copy is made.
    n = true;
    return this;
  }

  @Override
  public final P5.a_2 k() {
    return (GlideRequestBuilder) super.k();
  }

  @Override
  public final P5.a_2 l() {
    return (GlideRequestBuilder) super.l();
  }

  @Override
  public final P5.a_2 m() {
    return (GlideRequestBuilder) super.m();
  }

  @Override
  public final P5.a_2 o(final int width, final int height) {
    return (GlideRequestBuilder) super.o(width, height);
  }

  @Override
  public final P5.a_2 q() {
    return (GlideRequestBuilder) super.q();
  }

  @Override
  public final P5.a_2 t(final x5.g_2 option, final Object value) {
    return (GlideRequestBuilder) super.t(option, value);
  }

  @Override
  public final P5.a_2 u(final x5.e_2 key) {
    return (GlideRequestBuilder) super.u(key);
  }

  @Override
  public final P5.a_2 v() {
    return (GlideRequestBuilder) super.v();
  }

  @Override
  public final P5.a_2 w(final Resources.Theme theme) {
    return (GlideRequestBuilder) super.w(theme);
  }

  @Override
  public final P5.a_2 z() {
    return (GlideRequestBuilder) super.z();
  }

  /** fitCenter (g()), under its own name. */
  public final GlideRequestBuilder fitCenter() {
    // Calls the g override, so the result is already a GlideRequestBuilder and needs no cast.
    return g();
  }

  /** placeholder (p(int)), under its own name. */
  public final GlideRequestBuilder placeholder(final int resourceId) {
    return p(resourceId);
  }

  /** load(File), under the name the full-screen viewer calls. */
  public final GlideRequestBuilder loadFile(final File file) {
    // The only named method here that calls the superclass load directly rather than an override
    // of this class.
    return (GlideRequestBuilder) super.load(file);
  }

  /** transition (L(options)), under its own name. */
  public final GlideRequestBuilder transition(final I5.b_2 options) {
    return (GlideRequestBuilder) L(options);
  }
}
