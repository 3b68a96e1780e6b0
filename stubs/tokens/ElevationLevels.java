package tokens;

/**
 * The filled card's elevation levels of material3 (FilledCardTokens, not public there) under the name its
 * callers use, in dp: focused and disabled Level0, hovered Level1, dragged Level3.
 */
public final class ElevationLevels {
    public static final float FOCUSED = 0f;
    public static final float HOVERED = 1f;
    public static final float DRAGGED = 6f;
    public static final float DISABLED = 0f;

    private ElevationLevels() {
    }
}
