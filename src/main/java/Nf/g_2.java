package Nf;

/** An entry of a settings list: a single preference row or a titled group of rows. */
public interface g_2 {
}
