package androidx.lifecycle;

/** HasDefaultViewModelProviderFactory under its R8 name (remapped). */
public interface k extends HasDefaultViewModelProviderFactory {
    d0_2 g();

    P2.c_2 h();
}
