package app.calendar.ui2;

/**
 * Shared colours and sizes for the birthday screen, fixed in the static block.
 */
public abstract class BirthdayDefaults {

    public static final long cardColor;

    public static final long titleColor;

    public static final long dateColor;

    public static final long badgeColor;

    public static final long subtitleColor;

    public static final long dividerColor;

    public static final float avatarSize;

    public static final float iconSize;

    public static final long shadowColor;

    /** The date-entry card's background gradient (ProfileCardLambda), top to bottom. */
    public static final long gradientStart;

    public static final long gradientEnd;

    /** The submit button's label colour while the entered name is not blank (RefreshButtonLambda 0): the card's blue on the white button. */
    public static final long enabledText;

    /**
     * The birthday screens' main colour (the one card, date and subtitle share); the system bars
     * take it in light mode (app.theme2.SystemBarsEffect case 1).
     */
    public static final long COLOR;

    static {

        // The same packed ARGB value is used for the card, date and subtitle colours.
        cardColor = app.graphics.G_2.e(4287383039L);
        titleColor = app.graphics.G_2.e(4289165811L);
        dateColor = app.graphics.G_2.e(4287383039L);
        badgeColor = app.graphics.G_2.e(4282557183L);
        subtitleColor = app.graphics.G_2.e(4287383039L);
        dividerColor = app.graphics.G_2.e(4282426367L);

        avatarSize = 128;

        iconSize = 64;
        // The shadow colour is built with c from an int, not with e from a long like the others.
        shadowColor = app.graphics.G_2.c(1711276032);
        COLOR = cardColor;
        gradientStart = badgeColor;
        gradientEnd = dividerColor;
        enabledText = badgeColor;
    }
}
