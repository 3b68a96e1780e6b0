package app.di;

/**
 * Holds only its MainComponent and takes all shared state from it.
 */
public final class SubComponent implements app.almanac.details.FragmentInjector, Ad.FragmentInjector, Cd.FragmentInjector, Fd.FragmentInjector, ce.FragmentInjector, promo.FragmentInjector, Gf.b_2, Jf.a_2,
    dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint {
  public final MainComponent mainComponent;

  public SubComponent(
      MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;

  }

  /** The component of the activity hosting the fragment (the name Hilt's generated code gives it). */
  public final MainComponent getActivityCImpl() {
    return mainComponent;
  }

  /** The hosting activity's factory of view model factories. */
  @Override
  public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return mainComponent.getHiltInternalFactoryFactory();
  }
}
