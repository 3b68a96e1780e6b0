package app.ui2;

import java.util.Calendar;
import java.util.Date;

import kotlin.ranges.RangesKt;

/**
 * Shared helpers of the app's screens.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void IconWithBackground(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /**
     * A birthday's or calendar event's card (app.calendar.ui3.ActionRowComposable restarts it): the icon tinted
     * with the packed colour, the title slot, then the lines and the countdown; hands on to InfoCardsKt.EventCard.
     */
    public static void TintedImage(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.material3.CardColors colors, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardElevation elevation, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.graphics.vector.ImageVector icon, long iconColor, app.ui.slots.LayoutSlot title,
            app.ui.slots.SlotContent subTitle, app.ui.slots.SlotContent detail, app.ui.slots.SlotContent countdown,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.calendar.ui.card.InfoCardsKt.EventCardPacked(modifier, contentPadding, colors, shape, elevation, onClick, icon,
                iconColor, title, subTitle, detail, countdown, composer, 0, 0);
    }

    /**
     * A festival's card with its picture from an image address (app.calendar.ui3.MediaContentComposable kind 0
     * restarts it): the same eleven parameters as InfoCardsKt.ImageEventCard, which it hands on to.
     */
    public static void ImageCard(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.material3.CardColors colors, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardElevation elevation, kotlin.jvm.functions.Function0 onClick, String imageUrl,
            kotlin.jvm.functions.Function0 onImageClick, app.ui.slots.SlotContent title, app.ui.slots.SlotContent description,
            app.ui.slots.SlotContent countdown, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.calendar.ui.card.InfoCardsKt.ImageEventCard(modifier, contentPadding, colors, shape, elevation, onClick, imageUrl,
                onImageClick, title, description, countdown, composer, 0, 0);
    }

    /** The festivals screen (app.calendar2.HolidayScreen); a null view model is the route's own. */
    public static void ScreenWithViewModel(boolean isWideScreen, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onReminderSettings, app.calendar2.HolidayViewModel viewModel,
            app.calendar.nav.RouteScope routeScope, Object composer, int changed) {
        app.calendar2.HolidayScreenKt.HolidayScreen(isWideScreen, onBack, onReminderSettings, viewModel, routeScope,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** A calendar in the default time zone set to the given instant. */
    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /** The lines 0 until count (RangesKt.until) as LayoutStateUpdater walks them: the progression. */
    public static ranges.RangeProgression rangeDownTo(int from, int until) {
        return (ranges.RangeProgression) (Object) kotlin.ranges.RangesKt.until(from, until);
    }
}
