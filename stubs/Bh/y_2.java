package Bh;

/** kotlin-reflect's Modality under its R8 name (remapped, build/remap/h3-notes.txt). */
public enum y_2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
