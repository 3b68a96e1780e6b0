package Bh;

/** Stand-in for kotlin-reflect's PackageFragmentProvider (R8 name) in the copied reflect code. */
public interface I_2 {
    java.util.List<Object> a(ai.c_2 fqName);
}
