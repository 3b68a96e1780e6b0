package Gf;

/** A Hilt component or entry-point interface under its R8 name; the view model component only implements it. */
public interface f_2 {
}
