package app.di;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import glide.RequestBuilder;
import glide.RequestManager;

/**
 * The request manager for Glide to use.
 */
public final class GlideRequestManager extends RequestManager {
  public GlideRequestManager(final Glide glide, final M5.g_2 lifecycle,
      final M5.n_2 requestManagerTreeNode, final Context context) {
    super(glide, lifecycle, requestManagerTreeNode, context);
  }

  @Override
  public final RequestBuilder i(
      final Class transcodeClass) {
    // Every builder this manager creates is a GlideRequestBuilder, so the casts in the other
    // methods hold.
    return new GlideRequestBuilder(a, this, transcodeClass, b);
  }

  @Override
  public final RequestBuilder j() {
    return (GlideRequestBuilder) super.j();
  }

  @Override
  public final RequestBuilder k() {
    return (GlideRequestBuilder) i(Drawable.class);
  }

  @Override
  public final RequestBuilder n(
      final Integer resourceId) {
    return (GlideRequestBuilder) super.n(resourceId);
  }

  @Override
  public final RequestBuilder o(
      final String string) {
    return (GlideRequestBuilder) super.o(string);
  }

  /**
   * Options that are not already GlideRequestOptions are wrapped in one first, so the stored
   * options always have that type.
   */
  @Override
  public final void r(final P5.f_2 requestOptions) {
    if (requestOptions instanceof GlideRequestOptions) {
      super.r(requestOptions);
      return;
    }
    super.r(new GlideRequestOptions().applyRequestOptions(requestOptions));
  }

  /**
   * The load overloads pass the id or string on unchanged, as n() and o() do.
   */
  public final GlideRequestBuilder load(final Integer resourceId) {
    return (GlideRequestBuilder) super.n(resourceId);
  }

  public final GlideRequestBuilder load(final String string) {
    return (GlideRequestBuilder) super.o(string);
  }

  /** load(String). */
  public final GlideRequestBuilder u(final String string) {
    return load(string);
  }

  /** load(Integer). */
  public final GlideRequestBuilder t(final Integer resourceId) {
    return load(resourceId);
  }

  /** load(String), under the name the photo pager and the full-screen viewer call. */
  public final GlideRequestBuilder loadString(final String string) {
    return load(string);
  }

  /** load(Integer), under the name the photo pager and the full-screen viewer call. */
  public final GlideRequestBuilder loadResourceId(final Integer resourceId) {
    return load(resourceId);
  }

  /** asDrawable (k()), under the name the full-screen viewer calls. */
  public final GlideRequestBuilder newRequest() {
    return (GlideRequestBuilder) k();
  }
}
