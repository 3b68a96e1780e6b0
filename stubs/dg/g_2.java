package dg;

/** Ktor's HttpResponseData under its R8 name; remapped to it (build/remap/ktor-client-gson.txt): e is body. */
public abstract class g_2 {
    public Object e;
}
