package app.di;

public final class FirebaseModule implements Hf.a_2, Hf.e_2, Jf.a_2 {
  public final FirebaseModule self = this;

  public final AppComponent parent;

  public Kf.c_2 lazyProvider;

  public FirebaseModule(
      AppComponent appComponentParam) {
        this.parent = appComponentParam;

    initialize();
  }

  private void initialize() {

      // Kf.a_2.a wraps a SingletonProvider with id 0, which is the Gf.i_2 case.
      this.lazyProvider = Kf.a_2.a(new SingletonProvider());
  }
}
