package M5;

/** Glide's RequestManagerTreeNode under its R8 name (remapped). */
public interface n_2 {
}
