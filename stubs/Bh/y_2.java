package Bh;

/** kotlin-reflect's Modality under its R8 name (remapped, build/remap/appcompat-menu-misc.txt). */
public enum y_2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
