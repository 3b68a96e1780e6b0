package Bh;

/** Stand-in for kotlin-reflect's declaration owner of a copied descriptor (R8 name) in the copied reflect code. */
public interface k {
}
