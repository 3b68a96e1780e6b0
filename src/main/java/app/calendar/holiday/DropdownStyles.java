package app.calendar.holiday;

/**
 * The composable lambdas of the interactive calendar's top bar menu items (DropdownAndCardContent
 * kind 0) and of its month and menu buttons (MonthControlsColumn), under the fixed keys of their groups; the content is DropdownMenuContent's.
 */
public final class DropdownStyles {
    public static final l0.b_2 firstItemText = new l0.b_2(DropdownMenuContent.goToText, 1418925711, false);
    public static final l0.b_2 firstItemIcon = new l0.b_2(DropdownMenuContent.goToIcon, 1418925712, false);
    public static final l0.b_2 secondItemText = new l0.b_2(DropdownMenuContent.todayText, 1418925713, false);
    public static final l0.b_2 secondItemIcon = new l0.b_2(DropdownMenuContent.todayIcon, 1418925714, false);
    public static final l0.b_2 thirdItemText = new l0.b_2(DropdownMenuContent.yearText, 1418925715, false);
    public static final l0.b_2 thirdItemIcon = new l0.b_2(DropdownMenuContent.yearIcon, 1418925716, false);
    public static final l0.b_2 lastItemText = new l0.b_2(DropdownMenuContent.zoomText, 1418925717, false);
    public static final l0.b_2 lastItemIcon = new l0.b_2(DropdownMenuContent.zoomIcon, 1418925718, false);
    public static final l0.b_2 navigateLeftIcon = new l0.b_2(DropdownMenuContent.navigateLeftIcon, 1418925719, false);
    public static final l0.b_2 navigateRightIcon = new l0.b_2(DropdownMenuContent.navigateRightIcon, 1418925720, false);
    public static final l0.b_2 menuIcon = new l0.b_2(DropdownMenuContent.menuIcon, 1418925721, false);

    private DropdownStyles() {
    }
}
