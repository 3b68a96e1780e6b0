package dg;

/** Ktor's DefaultHttpRequest under its R8 name; remapped to it (build/remap/ktor-client-gson.txt). */
public class a_2 {
    public a_2(Vf.b_2 call, e_2 data) {
    }
}
