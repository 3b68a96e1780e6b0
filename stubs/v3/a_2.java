package v3;

/** androidx.sqlite's SupportSQLiteDatabase under its R8 name (remapped, build/remap/kotlin-ranges-serializers.txt). */
public class a_2 {
}
