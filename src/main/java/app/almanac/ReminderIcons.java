/*
 * Provides three composable icon bodies behind one Function2 class, chosen by the kind field;
 * three shared static instances cover kinds 0 to 2 and are wrapped in ReminderComposableCache.
 * Kinds 0 and 1 draw left and right arrows from ImageVectors built on first use and stored in
 * static fields of CalendarStateRenderer and ArrowIconCache, so later calls reuse them. Kind 2
 * draws a calendar icon tinted from a value read off the composer. Each body skips on
 * recomposition when its flags allow, and returns Unit.
 */
package app.almanac;

import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.q0_2;

import app.calendar.util2.IconProvider;
import app.calendar.util2.ListSerializerFactory;
import app.graphics.ColorValue;
import app.graphics.SolidBrush;
import arrows.ArrowIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import render.CalendarStateRenderer;
import runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class ReminderIcons implements Function2 {
    public static final ReminderIcons previousDayIconLambda = new ReminderIcons(0);
    public static final ReminderIcons nextDayIconLambda = new ReminderIcons(1);
    public static final ReminderIcons dayTitleLambda = new ReminderIcons(2);
    /**
     * Values above 1 all run the calendar icon branch.
     */
    public final int kind;

    public ReminderIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped only when the flags masked with 11 equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ImageVector arrowLeft = CalendarStateRenderer.keyboardArrowLeft;
                    // Builds the vector only while the shared cache field is null; after the store
                    // below, every call reuses the same instance.
                    if (arrowLeft == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        ArrayList pathNodes = new ArrayList(32);
                        // Traces the chevron: start at (15.41,16.59), line to (10.83,12), relative
                        // (4.58,-4.59) to (15.41,7.41), line to (14,6), then relative steps to
                        // (8,12), (14,18) and back to (15.41,16.59) before closing.
                        pathNodes.add(new PathMoveTo(15.41f, 16.59f));
                        pathNodes.add(new PathLineTo(10.83f, 12.0f));
                        pathNodes.add(new PathRelativeLineTo(4.58f, -4.59f));
                        pathNodes.add(new PathLineTo(14.0f, 6.0f));
                        pathNodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        pathNodes.add(new PathRelativeLineTo(6.0f, 6.0f));
                        pathNodes.add(new PathRelativeLineTo(1.41f, -1.41f));
                        pathNodes.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, pathNodes, fill, 2);
                        arrowLeft = builder.build();
                        CalendarStateRenderer.keyboardArrowLeft = arrowLeft;
                    }
                    // Uses a fixed English description rather than a string resource, unlike the
                    // calendar branch.
                    q0_2.b(arrowLeft, "One day before", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ImageVector arrowRight = ArrowIconCache.keyboardArrowRight;
                    if (arrowRight == null) {
                        VectorBuilder builder2 = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType2 = VectorDefaults.defaultFillType;
                        SolidBrush fill2 = new SolidBrush(ColorValue.BLACK);
                        ArrayList pathNodes2 = new ArrayList(32);
                        // Mirror of the left path across x = 12, e.g. 24 - 15.41 = 8.59 and 24 -
                        // 10.83 = 13.17, with relative steps to (16,12), (10,18) and back to
                        // (8.59,16.59).
                        pathNodes2.add(new PathMoveTo(8.59f, 16.59f));
                        pathNodes2.add(new PathLineTo(13.17f, 12.0f));
                        pathNodes2.add(new PathLineTo(8.59f, 7.41f));
                        pathNodes2.add(new PathLineTo(10.0f, 6.0f));
                        pathNodes2.add(new PathRelativeLineTo(6.0f, 6.0f));
                        pathNodes2.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        pathNodes2.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        pathNodes2.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder2, pathNodes2, fill2, 2);
                        arrowRight = builder2.build();
                        ArrowIconCache.keyboardArrowRight = arrowRight;
                    }
                    q0_2.b(arrowRight, "One day after", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The icon and its description come from IconProvider and a string resource.
                    ImageVector calendarIcon = IconProvider.calendarIcon();
                    // The tint is the g field of the value the composer provides for V_2.a, so it
                    // follows whatever that local holds where this runs.
                    long tint = ((T_2) composer3.consume(V_2.a)).g;
                    q0_2.b(calendarIcon, ListSerializerFactory.stringResource(2131951858, composer3), null, tint, composer3, 0, 4);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
