package app.di;

/**
 * Holds only its MainComponent and takes all shared state from it.
 */
public final class SubComponent implements app.almanac.details.FragmentInjector, Ad.FragmentInjector, Cd.FragmentInjector, Fd.FragmentInjector, ce.FragmentInjector, promo.FragmentInjector, Gf.b_2, Jf.a_2 {
  public final MainComponent mainComponent;

  public SubComponent(
      MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;

  }
}
