package oi;

/** Stand-in for kotlin-reflect's deserialized package fragment (R8 name) in the copied reflect code: j finds class data. */
public class c_2 {
    public ni.e_2 j;
}
