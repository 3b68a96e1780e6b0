package v3;

/** androidx.sqlite's SupportSQLiteDatabase under its R8 name (remapped, build/remap/r12b.txt). */
public class a_2 {
}
