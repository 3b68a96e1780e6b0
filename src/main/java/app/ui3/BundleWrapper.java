/*
 * Holds its own clone of a given Bundle, or of a new empty one, plus a shared logger.
 */
package app.ui3;

import android.os.Bundle;

public final class BundleWrapper {

  public static final la.a_2 LOGGER;

  static {
    LOGGER = la.a_2.d();
  }

  public final Bundle bundle;

  public BundleWrapper() {
    this(new Bundle());
  }

  public BundleWrapper(Bundle bundle) {
    this.bundle = (Bundle) bundle.clone();
  }

}
