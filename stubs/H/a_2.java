package H;

/** Stands for compose-foundation's InlineClassHelper: c is throwIllegalStateException(message). */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
