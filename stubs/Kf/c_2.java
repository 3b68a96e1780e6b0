package Kf;

/** Stands for Dagger's dagger.internal.Provider (R8 name); extends it, so it hands on as one. */
public interface c_2 extends dagger.internal.Provider<Object> {
}
