package Nd;

/** A state of the settings screen: loading ({@link B_2}) or loaded ({@link C_2}). */
public interface D_2 {
}
