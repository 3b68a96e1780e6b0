package e;

/** androidx.activity.BackEventCompat under its R8 name (build/remap/activity-back-press.txt; only named as a type). */
public class a_2 {
}
