/*
 * Draws one icon per index with Compose. invoke takes a Composer and an int of change flags, and
 * either skips the group or resolves an ImageVector, a localized content description and a tint,
 * then passes all three to q0_2.b. There are seven shared instances, one per index, and
 * LambdaCache wraps each one. Indexes 0 and 1 use a fixed palette colour. The rest read the V_2.a
 * local inside a replaceable group and choose a tint from it. The menu and error vectors are built
 * from path data on first use and kept in static fields of other classes.
 */
package app.calendar.nav;

import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.q0_2;
import app.calendar.util2.SharedComposables;
import app.calendar.util2.StringResources;
import app.theme2.ThemeComponents;
import app.theme2.ThemePalettes;
import bindings.ImageBindingAdapters;
import cache.LongWeekendCacheFiles;
import com.google.common.util.concurrent.s_2;
import com.velrobex.yunocalendar.R;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.Unit;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import toasts.ToastUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * A two-argument composable body (Composer, flags) that returns Unit.INSTANCE on every path.
 */
public final class MainIconContent implements Function2 {
    /**
     * Only indexes 0 to 6 are created here. The constructor is public, so any other value would
     * reach the default branch just as index 6 does.
     */
    public static final MainIconContent firstContent = new MainIconContent(0);
    public static final MainIconContent secondContent = new MainIconContent(1);
    public static final MainIconContent menuContent = new MainIconContent(2);
    public static final MainIconContent thirdContent = new MainIconContent(3);
    public static final MainIconContent fourthContent = new MainIconContent(4);
    public static final MainIconContent fifthContent = new MainIconContent(5);
    public static final MainIconContent errorContent = new MainIconContent(6);
    /**
     * Chooses the branch in invoke, named here by the string each branch reads. 0 is the festival
     * calendar title, 1 the birthday title, 2 the main menu, 3 auto schedule, 4 scroll up, 5
     * scroll down, and anything else the error message.
     */
    public final int index;

    public MainIconContent(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips drawing only when the flags masked with 11 equal 2 and the composer
                // reports skipping. With skipping on, flags of 2 or 6 skip the group, while flags
                // of 3 or 0 always redraw. Every branch repeats this test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector comes from s_2.A() on each composition and is not cached here.
                    ImageVector vInFestivalCalendar = s_2.A();
                    String stringResourceForWidget = StringResources.stringResource(R.string.event_photo_widget_title_festival_calendar, composer);

                    // Branches 0 and 1 tint with this fixed palette colour whatever the theme,
                    // unlike every later branch.
                    long whiteColor = ThemePalettes.defaultContentColor;

                    // The values 3072 and 4 are passed unchanged, as in branch 1. The later
                    // branches pass 0 in place of 3072.
                    q0_2.b(vInFestivalCalendar, stringResourceForWidget, null, whiteColor, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector vInFestivalBirthday = SharedComposables.birthdayIcon();
                    String stringResourceForWidget2 = StringResources.stringResource(R.string.event_photo_widget_title_birthday_anniversary, composer2);
                    long whiteColor2 = ThemePalettes.defaultContentColor;
                    q0_2.b(vInFestivalBirthday, stringResourceForWidget2, null, whiteColor2, composer2, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The vector is built once and cached for later compositions
                    ImageVector menuIcon = LongWeekendCacheFiles.menuIcon;
                    // On the first composition the field is null, so the vector is built here.
                    if (menuIcon == null) {
                        ImageVectorBuilder defaultTint = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor backgroundColor = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(0, false);
                        // Three bars, each 18 units wide and 2 high, in the 24 by 24 viewport. All
                        // run from x 3 to 21, at y 16 to 18, 11 to 13 and 6 to 8, and each subpath
                        // is closed before the next begins.
                        path.moveTo(3.0f, 18.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        // Adds the collected nodes filled with solid black; the final 2 is passed
                        // as given.
                        ImageVectorBuilder.addPath(defaultTint, path.nodes, backgroundColor, 2);
                        menuIcon = defaultTint.build();
                        // Storing the vector makes the null check above fail on later calls, so
                        // the path is assembled only once unless the field is cleared.
                        LongWeekendCacheFiles.menuIcon = menuIcon;
                    }
                    // The description is looked up on every composition, even though the vector is
                    // cached.
                    String stringResource = StringResources.stringResource(R.string.photo_widget_description_main_menu, composer4);

                    // This group brackets both reads of the V_2.a local, and end(false) below must
                    // close it before q0_2.b runs. Each themed branch uses a different key.
                    composer4.startReplaceableGroup(-726932207);
                    CompositionLocal colorSchemeLocal = V_2.a;

                    long onBackground;

                    // When ThemeComponents.isLightColor returns true for the consumed T_2, the
                    // tint is that object's b field; otherwise it is Colors.fallbackTint. The
                    // local is consumed a second time rather than reused.
                    if (ThemeComponents.isLightColor((T_2) composer4.consume(colorSchemeLocal), composer4)) {
                        onBackground = ((T_2) composer4.consume(colorSchemeLocal)).b;
                    } else {
                        onBackground = Colors.fallbackTint;
                    }
                    composer4.end(false);


                    q0_2.b(menuIcon, stringResource, null, onBackground, composer4, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The vector from ToastUtils.getIcon() is paired with the auto-schedule
                    // string, and the tint logic repeats branch 2 under its own group key.
                    ImageVector iAutoAwesomeIcon = ToastUtils.getIcon();
                    String stringResourceForWidget3 = StringResources.stringResource(R.string.holiday_mode_auto_schedule, composer5);


                    long onBackground;
                    composer5.startReplaceableGroup(780640658);
                    CompositionLocal colorSchemeLocal = V_2.a;


                    if (ThemeComponents.isLightColor((T_2) composer5.consume(colorSchemeLocal), composer5)) {
                        onBackground = ((T_2) composer5.consume(colorSchemeLocal)).b;
                    } else {
                        onBackground = Colors.fallbackTint;
                    }
                    composer5.end(false);

                    q0_2.b(iAutoAwesomeIcon, stringResourceForWidget3, null, onBackground, composer5, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Branch 4 draws the up arrow and branch 5 the down arrow, each with its own
                    // content description.
                    ImageVector iKeyboardArrowUpIcon = ImageBindingAdapters.getIcon();
                    // The scroll-up label goes with the vector from
                    // ImageBindingAdapters.getIcon(), while branch 5 reads its vector straight
                    // from the Material icon set.
                    String stringResourceForWidget4 = StringResources.stringResource(R.string.first_day_screen_scroll_up_label, composer6);


                    long onBackground;
                    composer6.startReplaceableGroup(-2006758893);
                    CompositionLocal colorSchemeLocal = V_2.a;


                    if (ThemeComponents.isLightColor((T_2) composer6.consume(colorSchemeLocal), composer6)) {
                        onBackground = ((T_2) composer6.consume(colorSchemeLocal)).b;
                    } else {
                        onBackground = Colors.fallbackTint;
                    }
                    composer6.end(false);


                    q0_2.b(iKeyboardArrowUpIcon, stringResourceForWidget4, null, onBackground, composer6, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Reads the Material KeyboardArrowDown vector from Icons.Filled on each
                    // composition.
                    ImageVector iKeyboardArrowDownIcon = androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    String stringResourceForWidget5 = StringResources.stringResource(R.string.first_day_screen_scroll_down_label, composer7);

                    long onBackground;
                    composer7.startReplaceableGroup(-499191340);
                    CompositionLocal colorSchemeLocal = V_2.a;


                    if (ThemeComponents.isLightColor((T_2) composer7.consume(colorSchemeLocal), composer7)) {
                        onBackground = ((T_2) composer7.consume(colorSchemeLocal)).b;
                    } else {
                        onBackground = Colors.fallbackTint;
                    }
                    composer7.end(false);


                    q0_2.b(iKeyboardArrowDownIcon, stringResourceForWidget5, null, onBackground, composer7, 0, 4);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 6 and by any index outside 0 to 5.
            default: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The vector is built once and cached for later compositions
                    ImageVector iErrorIcon = ImageBindingAdapters.errorIcon;
                    // Builds the outline-error vector only while ImageBindingAdapters.errorIcon is
                    // null; the result is written back to that field below.
                    if (iErrorIcon == null) {
                        ImageVectorBuilder defaultTint2 = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor backgroundColor2 = new SolidColor(Colors.black);
                        PathBuilder path2 = new PathBuilder(0, false);
                        // Two closed rectangles at x 11 to 13 form the mark: a 2 by 2 dot at y 15
                        // to 17 and a 2 by 6 bar at y 7 to 13.
                        path2.moveTo(11.0f, 15.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.close();
                        path2.moveTo(11.0f, 7.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(6.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.close();
                        // An outer circle spanning x 2 to 22 and y 2 to 22 comes first. Then an
                        // inner one starts at (12, 20) and curves through radius 8 around (12,
                        // 12).
                        path2.moveTo(11.99f, 2.0f);
                        path2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path2.close();
                        path2.moveTo(12.0f, 20.0f);
                        path2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        path2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        path2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(defaultTint2, path2.nodes, backgroundColor2, 2);
                        iErrorIcon = defaultTint2.build();
                        ImageBindingAdapters.errorIcon = iErrorIcon;
                    }
                    // The unexpected-error message serves as the content description.
                    String stringResourceForPhotoWidgetRendering = StringResources.stringResource(R.string.photo_widget_error_message_unexpected_error, composer8);
                    long onBackground;
                    composer8.startReplaceableGroup(1008401973);
                    CompositionLocal colorSchemeLocal = V_2.a;


                    if (ThemeComponents.isLightColor((T_2) composer8.consume(colorSchemeLocal), composer8)) {
                        onBackground = ((T_2) composer8.consume(colorSchemeLocal)).b;
                    } else {
                        onBackground = Colors.fallbackTint;
                    }
                    composer8.end(false);


                    // Passes 0 like the other themed branches, with the cached or newly built
                    // vector.
                    q0_2.b(iErrorIcon, stringResourceForPhotoWidgetRendering, null, onBackground, composer8, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
