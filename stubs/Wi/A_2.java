package Wi;

/** Stands for kotlinx.datetime.LocalDateTime under its R8 name; Companion is the real companion. */
public final class A_2 {
    public static final kotlinx.datetime.LocalDateTime.Companion Companion = kotlinx.datetime.LocalDateTime.Companion;

    private A_2() {
    }
}
