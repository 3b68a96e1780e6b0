package Vd;

/** A library class under its R8 name: f = the callback it hands on to. */
public class a_2 {
    public sf.a_2 f;
}
