package e;

/** androidx.activity.BackEventCompat under its R8 name (build/remap/h8-activity.txt; only named as a type). */
public class a_2 {
}
