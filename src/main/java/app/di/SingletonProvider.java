package app.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

/**
 * A single provider type whose providerId picks one of four instances.
 */
public final class SingletonProvider implements Kf.c_2 {
  public SingletonProvider() {
    this.providerId = 0;
  }

  /**
   * The module argument is never read. Only providerId is kept.
   */
  public SingletonProvider(fa.p_2 module, int providerId) {
    this.providerId = providerId;
  }

  public final int providerId;

  // Supplies the instance selected by providerId.
  @Override
  public final Object get() {

    // Id 0 builds a new retained lifecycle on every call. Ids 1 and 2 return shared getInstance singletons.
    // Any id other than 0 to 2 falls through to SessionManager.
    switch (providerId) {
      case 0: {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
      }

      case 1: {
        ja.a_2 instance = ja.a_2.e();
        v4.d_2.n(instance);
        return instance;
      }

      case 2: {
        RemoteConfigManager instance = RemoteConfigManager.getInstance();
        v4.d_2.n(instance);
        return instance;
      }

      // Covers id 3 and every unlisted id.
      default: {
        SessionManager instance = SessionManager.getInstance();
        v4.d_2.n(instance);
        return instance;
      }
    }
  }
}
