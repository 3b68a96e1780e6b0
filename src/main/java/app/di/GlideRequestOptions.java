/*
 * Subclass of P5.f_2 whose overrides call the superclass and cast the result back to
 * GlideRequestOptions, so chained calls keep this type. GlideRequestManager.r uses
 * applyRequestOptions to wrap any option set that is not already a GlideRequestOptions in a new
 * one before passing it on.
 */
package app.di;

import android.content.res.Resources;

/**
 * The request options for Glide to use.
 */
public final class GlideRequestOptions extends P5.f_2 {
  public final GlideRequestOptions applyRequestOptions(final P5.f_2 other) {
    // Same call as the a override below, typed to return GlideRequestOptions; the cast throws
    // ClassCastException if the superclass returns another type.
    return (GlideRequestOptions) super.a(other);
  }

  @Override
  public final P5.a_2 a(final P5.a_2 other) {
    return (GlideRequestOptions) super.a(other);
  }

  @Override
  public final P5.a_2 b() {
    return (GlideRequestOptions) super.b();
  }

  @Override
  public final P5.a_2 c_3() {
    return (GlideRequestOptions) super.c_3();
  }

  @Override
  public final Object clone() {
    // Reuses c_3 rather than Object.clone, so both copy the same way.
    return (GlideRequestOptions) super.c_3();
  }

  @Override
  public final P5.a_2 d(final Class resourceClass) {
    return (GlideRequestOptions) super.d(resourceClass);
  }

  @Override
  public final P5.a_2 e(final z5.j_2 diskCacheStrategy) {
    return (GlideRequestOptions) super.e(diskCacheStrategy);
  }

  @Override
  public final P5.a_2 f(
      final G5.l_2 strategy) {
    // Stores the strategy as the value of the fixed option G5.l_2.g through this class's t
    // override.
    return (GlideRequestOptions) t(G5.l_2.g, strategy);
  }

  @Override
  public final P5.a_2 g() {
    return (GlideRequestOptions) super.g();
  }

  @Override
  public final P5.a_2 j() {
    // Sets the inherited flag n and returns this same object without calling the superclass j.
    n = true;
    return this;
  }

  @Override
  public final P5.a_2 k() {
    return (GlideRequestOptions) super.k();
  }

  @Override
  public final P5.a_2 l() {
    return (GlideRequestOptions) super.l();
  }

  @Override
  public final P5.a_2 m() {
    return (GlideRequestOptions) super.m();
  }

  @Override
  public final P5.a_2 o(final int width, final int height) {
    return (GlideRequestOptions) super.o(width, height);
  }

  @Override
  public final P5.a_2 p(
      final int value) {
    return (GlideRequestOptions) super.p(value);
  }

  @Override
  public final P5.a_2 q() {
    return (GlideRequestOptions) super.q();
  }

  @Override
  public final P5.a_2 t(final x5.g_2 option,
      final Object value) {
    return (GlideRequestOptions) super.t(option, value);
  }

  @Override
  public final P5.a_2 u(final x5.e_2 key) {
    return (GlideRequestOptions) super.u(key);
  }

  @Override
  public final P5.a_2 v() {
    return (GlideRequestOptions) super.v();
  }

  @Override
  public final P5.a_2 w(
      final Resources.Theme theme) {
    return (GlideRequestOptions) super.w(theme);
  }

  @Override
  public final P5.a_2 z() {
    return (GlideRequestOptions) super.z();
  }
}
