package Gf;

/**
 * ViewModelProvider.Factory under its R8 name (remapped, build/remap/viewmodel-factory.txt): the factory a.a_2.K gives (Hilt's
 * createHiltViewModelFactory) and the view model lookups take.
 */
public interface g_2 extends androidx.lifecycle.d0_2 {
}
