package W2;

/** AnimBuilder under its R8 name (remapped); e and f are the enter and exit animations. */
public final class A_2 {
    public int e;
    public int f;
}
