package Jd;

/** A state of one calendar cell's details page: loading ({@link k#a}), failed ({@link j_2}) or loaded ({@link l_2}). */
public interface m_2 {
}
