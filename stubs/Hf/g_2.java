package Hf;

/** A Hilt component or entry-point interface under its R8 name; the activity component only implements it. */
public interface g_2 {
}
