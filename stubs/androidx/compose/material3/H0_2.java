package androidx.compose.material3;


/** Stands for the list item paddings of androidx.compose.material3.ListItemKt. */
public final class H0_2 {
    public static final float c = 16.0f;
    public static final float d = 8.0f;

    private H0_2() {
    }
}
