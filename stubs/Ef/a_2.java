package Ef;

/** A Hilt entry-point interface under its R8 name; the application component only implements it. */
public interface a_2 {
}
