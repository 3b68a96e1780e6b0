package Ni;

/** Stand-in (R8 name in the kotlinx.coroutines range) for the lock whose l = tryLock(owner, ...). */
public interface h_2 {
    boolean l(Object owner, boolean flag);
}
