package L0;

/** A SubcomposeLayout node state under its R8 name, not handed on yet: d forceRecompose. */
public class A_2 {
    public boolean d;
}
