/*
 * Acts as the view model component. It keeps the SavedStateHandle and 51 ProviderFactory
 * instances, one for each index from 0 to 50, all built in the constructor with the same
 * AppComponent and this module. getHiltViewModelMap gives the factory for each view model class.
 * Each factory's get() reads savedStateHandle back from this module when its view model needs it.
 * The assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ProviderModule
  implements Gf.f_2,
      Jf.a_2, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  /**
   * The one handle given to every view model that takes a saved state handle, so all of them
   * created through this module share it.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Factory N is built with index N; getHiltViewModelMap relies on that to pair it with
   * VIEW_MODEL_CLASSES[N].
   */
  public final ProviderFactory factory0;

  public final ProviderFactory factory1;

  public final ProviderFactory factory2;

  public final ProviderFactory factory3;

  public final ProviderFactory factory4;

  public final ProviderFactory factory5;

  public final ProviderFactory factory6;

  public final ProviderFactory factory7;

  public final ProviderFactory factory8;

  public final ProviderFactory factory9;

  public final ProviderFactory factory10;

  public final ProviderFactory factory11;

  public final ProviderFactory factory12;

  public final ProviderFactory factory13;

  public final ProviderFactory factory14;

  public final ProviderFactory factory15;

  public final ProviderFactory factory16;

  public final ProviderFactory factory17;

  public final ProviderFactory factory18;

  public final ProviderFactory factory19;

  public final ProviderFactory factory20;

  public final ProviderFactory factory21;

  public final ProviderFactory factory22;

  public final ProviderFactory factory23;

  public final ProviderFactory factory24;

  public final ProviderFactory factory25;

  public final ProviderFactory factory26;

  public final ProviderFactory factory27;

  public final ProviderFactory factory28;

  public final ProviderFactory factory29;

  public final ProviderFactory factory30;

  public final ProviderFactory factory31;

  public final ProviderFactory factory32;

  public final ProviderFactory factory33;

  public final ProviderFactory factory34;

  public final ProviderFactory factory35;

  public final ProviderFactory factory36;

  public final ProviderFactory factory37;

  public final ProviderFactory factory38;

  public final ProviderFactory factory39;

  public final ProviderFactory factory40;

  public final ProviderFactory factory41;

  public final ProviderFactory factory42;

  public final ProviderFactory factory43;

  public final ProviderFactory factory44;

  public final ProviderFactory factory45;

  public final ProviderFactory factory46;

  public final ProviderFactory factory47;

  public final ProviderFactory factory48;

  public final ProviderFactory factory49;

  public final ProviderFactory factory50;

  /**
   * The component goes to every factory and is not kept in this module.
   */
  public ProviderModule(final AppComponent component, final FirebaseModule firebaseModule,
      final SavedStateHandle savedStateHandle) {
    // Assigned before the factories are made; they read it only inside get(), so it is set by the
    // time any of them uses it.
    this.savedStateHandle = savedStateHandle;
    // Passing this while the constructor is still running works because ProviderFactory only
    // stores the module here and reads it later in get().
    this.factory0 = new ProviderFactory(component, this, 0);
    this.factory1 = new ProviderFactory(component, this, 1);
    this.factory2 = new ProviderFactory(component, this, 2);
    this.factory3 = new ProviderFactory(component, this, 3);
    this.factory4 = new ProviderFactory(component, this, 4);
    this.factory5 = new ProviderFactory(component, this, 5);
    this.factory6 = new ProviderFactory(component, this, 6);
    this.factory7 = new ProviderFactory(component, this, 7);
    this.factory8 = new ProviderFactory(component, this, 8);
    this.factory9 = new ProviderFactory(component, this, 9);
    this.factory10 = new ProviderFactory(component, this, 10);
    this.factory11 = new ProviderFactory(component, this, 11);
    this.factory12 = new ProviderFactory(component, this, 12);
    this.factory13 = new ProviderFactory(component, this, 13);
    this.factory14 = new ProviderFactory(component, this, 14);
    this.factory15 = new ProviderFactory(component, this, 15);
    this.factory16 = new ProviderFactory(component, this, 16);
    this.factory17 = new ProviderFactory(component, this, 17);
    this.factory18 = new ProviderFactory(component, this, 18);
    this.factory19 = new ProviderFactory(component, this, 19);
    this.factory20 = new ProviderFactory(component, this, 20);
    this.factory21 = new ProviderFactory(component, this, 21);
    this.factory22 = new ProviderFactory(component, this, 22);
    this.factory23 = new ProviderFactory(component, this, 23);
    this.factory24 = new ProviderFactory(component, this, 24);
    this.factory25 = new ProviderFactory(component, this, 25);
    this.factory26 = new ProviderFactory(component, this, 26);
    this.factory27 = new ProviderFactory(component, this, 27);
    this.factory28 = new ProviderFactory(component, this, 28);
    this.factory29 = new ProviderFactory(component, this, 29);
    this.factory30 = new ProviderFactory(component, this, 30);
    this.factory31 = new ProviderFactory(component, this, 31);
    this.factory32 = new ProviderFactory(component, this, 32);
    this.factory33 = new ProviderFactory(component, this, 33);
    this.factory34 = new ProviderFactory(component, this, 34);
    this.factory35 = new ProviderFactory(component, this, 35);
    this.factory36 = new ProviderFactory(component, this, 36);
    this.factory37 = new ProviderFactory(component, this, 37);
    this.factory38 = new ProviderFactory(component, this, 38);
    this.factory39 = new ProviderFactory(component, this, 39);
    this.factory40 = new ProviderFactory(component, this, 40);
    this.factory41 = new ProviderFactory(component, this, 41);
    this.factory42 = new ProviderFactory(component, this, 42);
    this.factory43 = new ProviderFactory(component, this, 43);
    this.factory44 = new ProviderFactory(component, this, 44);
    this.factory45 = new ProviderFactory(component, this, 45);
    this.factory46 = new ProviderFactory(component, this, 46);
    this.factory47 = new ProviderFactory(component, this, 47);
    this.factory48 = new ProviderFactory(component, this, 48);
    this.factory49 = new ProviderFactory(component, this, 49);
    // The last factory uses index 50; any index of 51 or above would throw AssertionError on that
    // factory's first get().
    this.factory50 = new ProviderFactory(component, this, 50);
  }

  /**
   * The view model factories by the class each builds, as HiltViewModelFactory asks for them.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // Lists the factories in index order, so slot i holds the factory built with index i, which
    // the loop pairs with VIEW_MODEL_CLASSES[i].
    ProviderFactory[] factories = {factory0, factory1, factory2, factory3, factory4, factory5, factory6, factory7, factory8, factory9, factory10, factory11, factory12, factory13, factory14, factory15, factory16, factory17, factory18, factory19, factory20, factory21, factory22, factory23, factory24, factory25, factory26, factory27, factory28, factory29, factory30, factory31, factory32, factory33, factory34, factory35, factory36, factory37, factory38, factory39, factory40, factory41, factory42, factory43, factory44, factory45, factory46, factory47, factory48, factory49, factory50};
    // Initial capacity 51 * 2 = 102 rounds up to 128 buckets with a resize threshold of 96, so all
    // 51 entries go in without a resize.
    Map<Class<?>, Provider<ViewModel>> map = new HashMap<>(factories.length * 2);
    // The loop bound is the factory count, so VIEW_MODEL_CLASSES needs at least 51 entries or the
    // indexing throws ArrayIndexOutOfBoundsException; a class listed twice would keep only the
    // later factory.
    for (int i = 0; i < factories.length; i++) {
      // The raw Provider cast, under the suppressed warnings, lets each factory go in as a
      // Provider<ViewModel> without a typed conversion.
      map.put(ProviderFactory.VIEW_MODEL_CLASSES[i], (Provider) factories[i]);
    }
    // Each call builds and returns a new map; nothing is cached between calls.
    return map;
  }

  /** No view model here is built with assisted arguments. */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // Collections.emptyMap() is immutable, so a caller that tries to add to it gets
    // UnsupportedOperationException.
    return Collections.emptyMap();
  }
}
