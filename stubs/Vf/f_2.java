package Vf;

/** Ktor's DefaultHttpResponse (io.ktor.client.statement.DefaultHttpResponse) under its R8 name; remapped to it (build/remap/ktor-client-gson.txt). */
public class f_2 {
    public f_2(b_2 call, dg.g_2 responseData) {
    }
}
